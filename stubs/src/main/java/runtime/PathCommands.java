// Stand-in for Compose's vector PathBuilder under a readable name: c0.u1_2 with every command the icons use.
package runtime;

import java.util.List;

public final class PathCommands extends c0.u1_2 {
    public final List<Object> nodes = a;

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void close() {
        b();
    }

    public void lineToRelative(float dx, float dy) {
        a.add(new w0.o_2(dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }
}
