// Stand-in for kotlin.jvm.functions.Function1 (minified name): n0 is invoke.
package b4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n0(p1);
    }
}
