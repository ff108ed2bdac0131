// Stand-in for foundation's ColumnKt (minified name): a is columnMeasurePolicy.
package o;

public abstract class s_2 {
    public static e1.i0_2 a(Object arrangement, n0.d_2 alignment, Object composer) {
        return new e1.i0_2("column");
    }
}
