// Stand-in for Compose's vector PathBuilder under a readable name: nodes holds the commands, one method for each
// command the icons use.
package runtime;

import java.util.ArrayList;
import java.util.List;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeLineTo;

public final class PathCommands {
    public final List<Object> nodes = new ArrayList<>();

    /**
     * Each command returns nothing here, where Compose's PathBuilder returns itself so calls
     * chain.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void close() {
        nodes.add(PathNode.Close);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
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

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }
}
