// Stand-in for Compose's ImageVector under a readable name: a named icon and its paths' commands.
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    public final List<List<Object>> paths;

    public VectorImage(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name + paths;
    }
}
