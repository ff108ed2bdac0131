// Stand-in for Compose UI's ComposeUiNode (minified name): c is its companion.
package g1;

public interface i_2 {
    h_2 c = new h_2();
}
