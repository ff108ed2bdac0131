// Stand-in for foundation's RowKt: rowMeasurePolicy.
package layout;

public abstract class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, AlignmentVertical alignment, Object composer) {
        // Ignores arrangement and alignment; Compose's row policy measures and places children by
        // them.
        return new MeasurePolicy("row");
    }
}
