// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name: the context with no element.
package context;

import kotlin.jvm.functions.Function2;

public final class EmptyContextSet implements ContextSet {
    public static final EmptyContextSet INSTANCE = new EmptyContextSet();

    private EmptyContextSet() {
    }

    @Override
    public ContextElement get(Object key) {
        return null;
    }

    @Override
    public ContextSet minusKey(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        // Kotlin's EmptyCoroutineContext prints as EmptyCoroutineContext.
        return "EmptyContextSet";
    }
}
