// Drives a recorded screen as a user would (stand-in for Compose's UI test rules): finds a node by its text or
// icon description, clicks the clickable holding it, types into a field by its label; then recomposes.
package render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Driver {
    private Driver() {
    }

    public static Node find(Host host, String text) {
        Node node = find(host.tree(), text);
        if (node == null) {
            throw new AssertionError("No node \"" + text + "\" on screen:\n" + host.dump());
        }
        return node;
    }

    /** Clicks the innermost clickable node holding a node with that text or description. */
    public static void click(Host host, String text) {
        Node target = holder(host.tree(), text, null);
        if (target == null) {
            throw new AssertionError("Nothing clickable holds \"" + text + "\" on screen:\n" + host.dump());
        }
        if (!target.enabled) {
            throw new AssertionError(target.kind + " holding \"" + text + "\" is disabled");
        }
        ((Function0<?>) target.onClick).invoke();
        host.recompose();
    }

    /** Sets the whole text of the field whose label reads label. */
    @SuppressWarnings("unchecked")
    public static void type(Host host, String label, String text) {
        Node field = holder(host.tree(), label, "field");
        if (field == null) {
            throw new AssertionError("No field labelled \"" + label + "\" on screen:\n" + host.dump());
        }
        if (!field.enabled) {
            throw new AssertionError("Field \"" + label + "\" is disabled");
        }
        ((Function1<Object, ?>) field.onValueChange).invoke(text);
        host.recompose();
    }

    private static Node find(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The innermost node holding text below it that is clickable (kind null) or of kind. */
    private static Node holder(Node node, String text, String kind) {
        for (Node child : node.children) {
            Node found = holder(child, text, kind);
            if (found != null) {
                return found;
            }
        }
        boolean fits = kind == null ? node.onClick != null : kind.equals(node.kind);
        return fits && find(node, text) != null ? node : null;
    }
}
