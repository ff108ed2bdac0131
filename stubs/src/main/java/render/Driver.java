// Drives a recorded screen as a user would (stand-in for Compose's UI test rules): finds a node by its text or
// icon description, clicks the innermost clickable holding it, types into a field by its label; then recomposes.
// While a dialog or menu is open, clicks and typing reach only it, as they would above the screen.
package render;

import kotlin.jvm.functions.Function0;

public final class Driver {
    private Driver() {
    }

    public static Node find(Host host, String text) {
        // Takes the first match in depth-first order, where a Compose test fails when more than
        // one node matches onNodeWithText.
        return check(host, find(host.tree(), text), "No node", text, false);
    }

    public static void click(Host host, String text) {
        Node target = check(host, holder(front(host.tree()), text, null), "Nothing clickable holds", text, true);
        ((Function0<?>) target.onClick).invoke();
        host.recompose();
    }

    /** Types text at the caret of the field labelled label, as a keyboard would. */
    public static void type(Host host, String label, String text) {
        Node field = check(host, holder(front(host.tree()), label, "field"), "No field labelled", label, true);
        ((textfield.TextFieldController) field.value).type(text);
        host.recompose();
    }

    /** The last open dialog or menu, else the whole screen. */
    private static Node front(Node screen) {
        Node modal = modal(screen);
        return modal == null ? screen : modal;
    }

    private static Node modal(Node node) {
        Node found = node.kind.equals("dialog") || node.kind.equals("menu") ? node : null;
        for (Node child : node.children) {
            Node inner = modal(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    private static Node check(Host host, Node node, String problem, String text, boolean enabled) {
        if (node == null || enabled && !node.enabled) {
            throw new AssertionError((node == null ? problem : node.kind + " is disabled, holding") + " \"" + text
                    + "\" on screen:\n" + host.dump());
        }
        return node;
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

    /** The innermost node holding text that is clickable (kind null) or of kind. */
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
