// Stand-in for ComposeUiNode.Companion (minified name): b the node factory; the setters f (measure policy),
// e (resolved locals) and i (composite key hash).
package g1;

import w0.x_2;

public final class h_2 {
    public static final z_2 b = new z_2();
    public static final x_2 f = new x_2(0);
    public static final x_2 e = new x_2(1);
    public static final x_2 i = new x_2(2);
}
