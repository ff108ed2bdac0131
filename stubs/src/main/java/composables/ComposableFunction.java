// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable block under a group key; invoking
// it runs the block inside that group of the composer (the composer is the second-to-last argument).
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerImplementation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableFunction implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableFunction(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImplementation) composer).startReplaceableGroup(key);
        // ComposableLambdaImpl opens a restart group, adjusts changed and registers a recompose
        // scope, but this stub opens a replaceable group and passes changed as given.
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImplementation) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImplementation) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((ComposerImplementation) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((ComposerImplementation) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(scope, entry, composer, changed);
        ((ComposerImplementation) composer).end(false);
        return result;
    }
}
