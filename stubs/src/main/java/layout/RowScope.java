// Stand-in for foundation's RowScope: weight is Modifier.weight(1f) in a row.
package layout;

import modifier.Modifier;
import modifier.ModifierRoot;

public interface RowScope {
    /**
     * Fixed at weight 1 here; Compose's RowScope.weight takes the weight and a fill flag.
     */
    static Modifier weight(RowScopeInstance scope) {
        return new ModifierRoot(ModifierRoot.EMPTY, "weight(1.0)");
    }
}
