// Stand-in for Compose's ImageVector (minified name): vector.VectorImage.
package w0;

import java.util.List;

public final class e_2 extends vector.VectorImage {
    public e_2(String name, List<List<Object>> paths) {
        super(name, paths);
    }
}
