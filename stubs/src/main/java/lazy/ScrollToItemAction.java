// Stand-in for the suspend lambda { state.scrollToItem(index) }.
package lazy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScrollState state;
    private final int index;
    private int label;

    public ScrollToItemAction(ScrollState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToItemAction(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScrollToItemAction(state, index, (Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On the first run this returns scrollToItem's result as it is and skips throwOnFailure,
        // which compiled Kotlin suspend lambdas call on every entry.
        if (label++ == 0) {
            return state.scrollToItem(index, this);
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
