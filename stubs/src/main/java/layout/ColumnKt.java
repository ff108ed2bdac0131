// Stand-in for foundation's ColumnKt (minified name): a is columnMeasurePolicy.
package layout;

public abstract class ColumnKt {
    public static layout.MeasurePolicy columnMeasurePolicy(Object arrangement, layout.AlignmentHorizontal alignment, Object composer) {
        return new layout.MeasurePolicy("column");
    }
}
