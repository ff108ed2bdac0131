// Stand-in for androidx.compose.ui.unit.Density: dp to pixels.
package units;

public interface Density {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
