// Stand-in for Compose UI's ComposeUiNode (minified name): c is its companion.
package layout;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
