// Stand-in for Compose UI's LayoutKt: modifierMaterializerOf, whose block records the modifier on the node being
// built.
package layout;

import composables.ComposableFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifier.Modifier;
import runtime.ComposerImplementation;

public abstract class LayoutKt {
    public static ComposableFunction modifierMaterializerOf(Modifier modifier) {
        return new ComposableFunction(0, (Function3) (updater, composer, changed) -> {
            ((ComposerImplementation) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        });
    }
}
