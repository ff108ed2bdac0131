// Stand-in for Compose's ImageVector.Builder (minified name): a adds a path's commands, b builds the image.
// icon builds a plain one-path icon from points (move to the first, lines to the rest, close).
package w0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<List<Object>> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, s0.j0_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }

    public static e_2 icon(String name, float... points) {
        c0.u1_2 path = new c0.u1_2();
        path.i(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.g(points[i], points[i + 1]);
        }
        path.b();
        d_2 builder = new d_2(name);
        a(builder, path.a, new s0.j0_2(s0.r_2.b));
        return builder.b();
    }
}
