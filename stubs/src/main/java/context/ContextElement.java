// Stand-in for CoroutineContext.Element under a readable name: a context of one element, found by its key.
package context;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ContextSet {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default ContextSet minusKey(Object key) {
        return Objects.equals(getKey(), key) ? EmptyContextSet.INSTANCE : this;
    }

    @Override
    default Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
