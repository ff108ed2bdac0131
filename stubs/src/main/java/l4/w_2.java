// Stand-in for an R8-merged holder of Compose members (minified name): B0 applies a node setter, C0 is
// stringResource, c Card, R rememberComposableLambda, e0/n0 the current colour scheme and typography.
package l4;

import c0.y;
import material.Components;

public abstract class w_2 {
    public static void B0(y composer, Object value, w0.x_2 setter) {
        setter.invoke(composer.node(), value);
    }

    public static String C0(int id, Object composer) {
        return ((android.content.Context) ((y) composer).l(app.animation.m0_2.b)).getResources().getString(id);
    }

    /** Card: colors (a2.a_2.G) give the container colour; content gets a column scope. */
    public static void c(n0.m_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        y c = (y) composer;
        render.Node node = Components.open("card", modifier, c);
        if (colors != null && (defaults & 4) == 0) {
            node.color = (Long) colors;
        }
        Components.scoped(content, o.t_2.a, c);
        Components.close(c);
    }

    public static composables.ComposableFunction R(Object composer, int key, Object block) {
        return common.ComposeSupport.composableLambda(key, block, true);
    }

    public static a0.q0_2 e0(Object composer) {
        return (a0.q0_2) ((y) composer).l(a0.r0_2.a);
    }

    public static a0.y3_2 n0(Object composer) {
        return (a0.y3_2) ((y) composer).l(a0.z3_2.a);
    }
}
