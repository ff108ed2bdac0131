// Stand-in for ImageVector.Builder under a readable name: addPath adds a path's commands, build builds the image.
// icon builds a plain one-path icon from points (move to the first, lines to the rest, close).
package vector;

import graphics.Colors;
import graphics.SolidBrush;
import java.util.ArrayList;
import java.util.List;
import runtime.PathCommands;

public final class VectorImageBuilder {
    public final String name;
    public final List<List<Object>> paths = new ArrayList<>();

    public VectorImageBuilder(String name) {
        this.name = name;
    }

    /**
     * The fill is ignored here; ImageVector.Builder's addPath stores it with the path.
     */
    public static void addPath(VectorImageBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }

    public static VectorImage icon(String name, float... points) {
        PathCommands path = new PathCommands();
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        VectorImageBuilder builder = new VectorImageBuilder(name);
        addPath(builder, path.nodes, new SolidBrush(Colors.BLACK));
        return builder.build();
    }
}
