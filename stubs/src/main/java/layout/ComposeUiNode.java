// Stand-in for Compose UI's ComposeUiNode: the holder of its Companion.
package layout;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
