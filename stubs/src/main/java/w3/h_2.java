// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): c is create, g is invokeSuspend.
package w3;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    public h_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    public abstract u3.d_2 c(Object value, u3.d_2 completion);

    public abstract Object g(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) c(value, context.ResumeHandle.of(completion));
        return created;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }
}
