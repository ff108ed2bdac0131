// Stand-in for ComposeUiNode.Companion: Constructor the node factory; the setters of the measure policy, the
// resolved locals and the composite key hash.
package layout;

import layout.ComposeUiNodeSetter;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(2);
}
