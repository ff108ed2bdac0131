// Stand-in for kotlin.coroutines.CoroutineContext under the name DispatchLambda uses.
package context;

public interface ContextHandle extends kotlin.coroutines.CoroutineContext {
}
