// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name): the one scope class behind every scope name.
package q4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements l4.v_2, common.TaskScope, coroutines.AsyncScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
