// Stand-in for the type of ComposeUiNode.Constructor (minified name): the layout-node factory y.n takes; the
// recording composer makes its own render.Node.
package layout;

public final class LayoutNodeFactory {
}
