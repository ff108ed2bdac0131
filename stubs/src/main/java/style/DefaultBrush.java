// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package style;

import graphics.ColorConstants;

public final class DefaultBrush extends BrushSpec {
    public static final DefaultBrush INSTANCE = new DefaultBrush();

    private DefaultBrush() {
        super(ColorConstants.UNSPECIFIED, null, Float.NaN);
    }
}
