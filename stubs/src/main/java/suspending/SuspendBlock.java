// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package suspending;

import context.ResumeHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) create(value, ResumeHandle.of(completion));
        return created;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
