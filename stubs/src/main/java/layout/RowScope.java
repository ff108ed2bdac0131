// Stand-in for foundation's RowScope (minified name): a is Modifier.weight(1f) in a row.
package layout;

public interface RowScope {
    static modifier.Modifier weight(RowScopeInstance scope) {
        return new modifier.ModifierRoot(modifier.ModifierRoot.EMPTY, "weight(1.0)");
    }
}
