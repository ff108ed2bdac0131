// The recording renderer's node tree (stand-in for Compose UI's layout nodes): what a screen shows, one node per
// layout or leaf, with the values its composable was given.
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public Object modifier;
    public Object style;
    public long color;
    public boolean enabled = true;
    public boolean selected;
    public Object onClick;
    public Object value;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (selected) {
            out.append(" [selected]");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
