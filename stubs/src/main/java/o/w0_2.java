// Stand-in for foundation's RowKt (minified name): a is rowMeasurePolicy.
package o;

public abstract class w0_2 {
    public static e1.i0_2 a(Object arrangement, n0.e_2 alignment, Object composer) {
        return new e1.i0_2("row");
    }
}
