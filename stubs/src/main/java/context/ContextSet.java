// Stand-in for kotlin.coroutines.CoroutineContext under a readable name: a set of elements by key; plus and size
// are folds with ScreenLambdas' steps (MERGE_INTO_CONTEXT, COUNT_ELEMENTS).
package context;

import app.locale.ScreenLambdas;
import kotlin.jvm.functions.Function2;

public interface ContextSet {
    ContextElement get(Object key);

    ContextSet minusKey(Object key);

    /** Folds the elements, outermost last. */
    Object fold(Object initial, Function2<Object, Object, Object> operation);

    default ContextSet plus(ContextSet context) {
        return context == EmptyContextSet.INSTANCE ? this
                : (ContextSet) context.fold(this, ScreenLambdas.MERGE_INTO_CONTEXT);
    }

    default int size() {
        return (Integer) fold(0, ScreenLambdas.COUNT_ELEMENTS);
    }
}
