// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its draw context holds the canvas.
package drawing;

import graphics.Canvas;

public final class DrawScope {
    private final Context context;

    public DrawScope(Canvas canvas) {
        context = new Context(canvas);
    }

    public Context drawContext() {
        return context;
    }

    public record Context(Canvas canvas) {
    }
}
