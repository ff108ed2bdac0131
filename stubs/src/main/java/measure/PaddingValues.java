// Stand-in for foundation-layout's PaddingValues in dp: start and end resolve by layout direction.
package measure;

import units.LayoutDirection;

/**
 * Keeps no bottom, unlike Compose's four-sided PaddingValues.
 */
public final class PaddingValues {
    private final float start;
    private final float top;
    private final float end;

    public PaddingValues(float start, float top, float end) {
        this.start = start;
        this.top = top;
        this.end = end;
    }

    public float calculateLeft(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    public float calculateTop() {
        return top;
    }
}
