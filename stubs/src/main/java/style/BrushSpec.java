// Stand-in for Compose's TextForegroundStyle: a colour or a brush, with an alpha.
package style;

import graphics.Brush;

public class BrushSpec {
    private final long color;
    private final Brush brush;
    private final float alpha;

    public BrushSpec(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public float alpha() {
        return alpha;
    }

    public long color() {
        return color;
    }

    public Brush brush() {
        return brush;
    }
}
