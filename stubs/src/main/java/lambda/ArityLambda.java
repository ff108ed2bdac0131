// Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same base as c4.h_2.
package lambda;

public abstract class ArityLambda extends c4.h_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
