// Stand-in for R8 outlines of the layout boilerplate (minified name): k stores the key hash and applies its
// setter, o runs the modifier materializer and opens the content group, p ends four groups or nodes.
package a0;

import c0.y;

public abstract class p0_2 {
    public static void k(int hash, y composer, int value, w0.x_2 setter) {
        composer.p0(hash);
        setter.invoke(composer.node(), value);
    }

    public static void o(y composer, j0.b_2 materializer, y target, Integer changed, int key) {
        materializer.c0(new c0.q2_2(composer), target, changed);
        composer.c0(key);
    }

    public static void p(y composer, boolean a, boolean b, boolean c, boolean d) {
        composer.u(a);
        composer.u(b);
        composer.u(c);
        composer.u(d);
    }
}
