// Stand-in for foundation-layout's RowColumnMeasurementHelper; orientation 1 is a row, 2 a column.
package measure;

import coroutines.ComposableLambdas;
import java.util.List;
import layout.Placeable;

public final class LazyMeasureScope {
    public final int orientation;
    public final ComposableLambdas crossAxisAlignment;
    public final List<?> measurables;
    public final Placeable[] placeables;

    public LazyMeasureScope(int orientation, ComposableLambdas crossAxisAlignment, List<?> measurables, Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    public int crossAxisSize(Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
