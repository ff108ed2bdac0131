// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name): g is invokeSuspend.
package w3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u3.d_2 {
    public c_2(u3.d_2 completion) {
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }
}
