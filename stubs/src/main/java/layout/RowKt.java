// Stand-in for foundation's RowKt (minified name): a is rowMeasurePolicy.
package layout;

public abstract class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, AlignmentVertical alignment, Object composer) {
        return new MeasurePolicy("row");
    }
}
