// Stand-in for Compose UI's LayoutKt (minified name): n is modifierMaterializerOf, whose block records the
// modifier on the node being built.
package layout;

import kotlin.jvm.functions.Function3;

public abstract class LayoutKt {
    public static composables.ComposableFunction modifierMaterializerOf(modifier.Modifier modifier) {
        return new composables.ComposableFunction(0, (Function3) (updater, composer, changed) -> {
            ((runtime.ComposerImplementation) composer).node().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
