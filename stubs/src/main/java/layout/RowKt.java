// Stand-in for foundation's RowKt (minified name): a is rowMeasurePolicy.
package layout;

public abstract class RowKt {
    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, layout.AlignmentVertical alignment, Object composer) {
        return new layout.MeasurePolicy("row");
    }
}
