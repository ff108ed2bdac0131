// Stand-in for ContinuationInterceptor.Key under a readable name.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();
}
