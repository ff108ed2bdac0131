// Stand-in for ComposeUiNode.Companion (minified name): b the node factory; the setters f (measure policy),
// e (resolved locals) and i (composite key hash).
package layout;

import layout.ComposeUiNodeSetter;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(2);
}
