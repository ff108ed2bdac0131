// Stand-in for kotlin.coroutines.CombinedContext under a readable name: an element (outermost) over the rest
// (left); toString joins the elements with ScreenLambdas.JOIN_ELEMENTS.
package context;

import app.locale.ScreenLambdas;
import kotlin.jvm.functions.Function2;

/**
 * There is no equals or hashCode, unlike Kotlin's CombinedContext, which equals another context
 * holding the same elements.
 */
public final class CombinedContextSet implements ContextSet {
    public final ContextElement element;
    public final ContextSet left;

    public CombinedContextSet(ContextElement element, ContextSet left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(Object key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ContextSet minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ContextSet rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContextSet.INSTANCE ? element : new CombinedContextSet(element, rest);
    }

    @Override
    public Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", ScreenLambdas.JOIN_ELEMENTS) + "]";
    }
}
