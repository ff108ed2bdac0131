// Stand-in for androidx.compose.ui.layout.MeasureScope.
package layout;

import units.Density;
import units.LayoutDirection;

/**
 * Unlike Compose's MeasureScope, this offers no layout() for building a measure result.
 */
public class DensityScope implements Density {
    private final float density;
    private final LayoutDirection layoutDirection;

    public DensityScope(float density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
