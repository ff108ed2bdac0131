// Stand-in for foundation's ColumnKt: columnMeasurePolicy.
package layout;

public abstract class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, AlignmentHorizontal alignment, Object composer) {
        // Ignores arrangement and alignment, unlike foundation.
        return new MeasurePolicy("column");
    }
}
