// Stand-in for kotlin.jvm.functions.Function2 (minified name): e0 is invoke.
package b4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e0(p1, p2);
    }
}
