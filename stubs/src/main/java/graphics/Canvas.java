// Stand-in for androidx.compose.ui.graphics.Canvas: records a line per drawing operation.
package graphics;

import geometry.Rect;
import java.util.ArrayList;
import java.util.List;

public class Canvas {
    public final List<String> ops = new ArrayList<>();

    /**
     * Only logs the call, whereas the library's Canvas draws it.
     */
    public void drawPath(List<Rect> path, Paint paint) {
        ops.add("path " + path + " #" + Long.toHexString(paint.color() >>> 32));
    }

    public void save() {
        ops.add("save");
    }

    public void restore() {
        ops.add("restore");
    }

    public static void clipRect(Canvas canvas, Rect rect) {
        canvas.ops.add("clip " + rect);
    }
}
