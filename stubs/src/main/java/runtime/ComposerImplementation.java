// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: the recording renderer's composer.
// Groups (startReplaceableGroup ... end(false)) keep remember slots, matched by key and position among their
// siblings; node calls (startReusableNode, createNode or useNode ... end(true)) build a fresh render.Node tree on
// every pass. isSkipping() is always false.
package runtime;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import render.Node;

public class ComposerImplementation implements ComposerHandle {
    public final Applier applier;
    public boolean inserting;
    public int compoundKeyHash;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    public ComposerImplementation(Applier applier, Map<Object, Object> rootLocals) {
        this.applier = applier;
        locals.push(new HashMap<>(rootLocals));
    }

    /** One pass: runs content (a composable taking composer and changed) and answers the tree it built. */
    @SuppressWarnings("unchecked")
    public Node compose(Object content) {
        Node tree = new Node("root", null);
        nodes.clear();
        nodes.push(tree);
        groups.clear();
        groups.push(root);
        root.begin();
        inserting = root.inserting;
        compoundKeyHash = 0;
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        root.end();
        return tree;
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        root.forget();
    }

    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.counts.merge(key, 1, Integer::sum);
        String id = key + "#" + occurrence;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(31 * parent.hash + id.hashCode());
            parent.children.put(id, group);
        }
        parent.visited.add(id);
        group.begin();
        groups.push(group);
        inserting = group.inserting;
        compoundKeyHash = group.hash;
    }

    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
            return;
        }
        groups.pop().end();
        inserting = groups.peek().inserting;
        compoundKeyHash = groups.peek().hash;
    }

    /**
     * Does nothing, where Compose's startReusableNode opens a reusable node group in the slot
     * table.
     */
    public void startReusableNode() {
    }

    /**
     * The factory is ignored and a layout Node is recorded instead, where Compose calls the
     * factory to create the node when inserting.
     */
    public void createNode(Object factory) {
        begin("layout", null);
    }

    public void useNode() {
        begin("layout", null);
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(Empty.INSTANCE);
        }
        group.read = true;
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = group.read ? group.cursor - 1 : group.cursor++;
        if (index == group.slots.size()) {
            group.slots.add(value);
        } else {
            forget(group.slots.set(index, value));
        }
        group.read = false;
        // onRemembered runs at once, during composition, where Compose runs it only after the
        // pass's changes are applied.
        if (value instanceof RememberObserver observer) {
            observer.onRemembered();
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            groups.peek().read = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing, where Compose moves past the rest of the current group's slots.
     */
    public void skipToGroupEnd() {
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals.peek());
    }

    public Object consume(Object local) {
        Map<Object, Object> values = locals.peek();
        return values.containsKey(local) ? values.get(local) : ((LocalValue) local).defaultValue();
    }

    /** Provides a local's value to the content composed until endProvide. */
    public void provide(Object local, Object value) {
        Map<Object, Object> values = new HashMap<>(locals.peek());
        values.put(local, value);
        locals.push(values);
    }

    public void endProvide() {
        locals.pop();
    }

    /** The node new content goes into. */
    public Node node() {
        return nodes.peek();
    }

    /** Adds a leaf to the current node. */
    public Node emit(String kind, String text) {
        Node node = new Node(kind, text);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the current one until end(true). */
    public Node begin(String kind, String text) {
        Node node = emit(kind, text);
        nodes.push(node);
        return node;
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver observer) {
            observer.onForgotten();
        }
    }

    private static final class Group {
        final int hash;
        final Map<String, Group> children = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        final Set<String> visited = new HashSet<>();
        boolean inserting;
        boolean fresh = true;
        boolean read;
        int cursor;

        Group(int hash) {
            this.hash = hash;
        }

        void begin() {
            inserting = fresh;
            fresh = false;
            cursor = 0;
            read = false;
            counts.clear();
            visited.clear();
        }

        void end() {
            children.entrySet().removeIf(child -> {
                if (visited.contains(child.getKey())) {
                    return false;
                }
                // Observers in a dropped group hear onForgotten as soon as the parent group ends,
                // not after the pass is applied as in Compose.
                child.getValue().forget();
                return true;
            });
        }

        void forget() {
            for (Group child : children.values()) {
                child.forget();
            }
            children.clear();
            for (Object slot : slots) {
                ComposerImplementation.forget(slot);
            }
            slots.clear();
            fresh = true;
        }
    }
}
