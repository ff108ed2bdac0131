// Stand-in for kotlin.jvm.internal.Lambda under the name DispatchLambda uses; the same base as c4.h_2.
package lambdas;

public abstract class LambdaBase extends c4.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
