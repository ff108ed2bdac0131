// Stand-in for Compose UI's LayoutKt (minified name): n is modifierMaterializerOf, whose block records the
// modifier on the node being built.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public abstract class a_2 {
    public static j0.b_2 n(n0.m_2 modifier) {
        return new j0.b_2(0, (Function3) (updater, composer, changed) -> {
            ((c0.y) composer).node().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
