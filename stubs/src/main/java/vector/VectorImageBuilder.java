// Stand-in for ImageVector.Builder under a readable name: w0.d_2.
package vector;

import java.util.List;

public final class VectorImageBuilder extends w0.d_2 {
    public VectorImageBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorImageBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
