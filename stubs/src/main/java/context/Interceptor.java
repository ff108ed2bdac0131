// Stand-in for kotlin.coroutines.ContinuationInterceptor under a readable name: the element under InterceptorKey.
package context;

/**
 * ContinuationInterceptor also requires interceptContinuation, which this stub lacks.
 */
public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return coroutines.InterceptorKey.KEY;
    }
}
