// Stand-in for the type of ComposeUiNode.Constructor: the layout-node factory ComposerImplementation.createNode
// takes; the recording composer makes its own render.Node.
package layout;

public final class LayoutNodeFactory {
}
