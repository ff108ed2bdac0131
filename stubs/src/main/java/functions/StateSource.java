// Stand-in for kotlin.jvm.functions.Function0 under the name DispatchLambda uses.
package functions;

public interface StateSource extends b4.a_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
