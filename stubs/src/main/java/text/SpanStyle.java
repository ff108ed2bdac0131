// Stand-in for androidx.compose.ui.text.SpanStyle: font size (px), foreground, decorations.
package text;

import drawing.DrawStyle;
import graphics.Brush;
import graphics.Shadow;
import style.BrushSpec;
import style.TextDecorationValue;

public final class SpanStyle {
    public final float fontSize;
    public final BrushSpec textForeground;
    public TextDecorationValue textDecoration;
    public Shadow shadow;
    public DrawStyle drawStyle;

    public SpanStyle(float fontSize, BrushSpec textForeground) {
        this.fontSize = fontSize;
        this.textForeground = textForeground;
    }

    public Brush brush() {
        return textForeground.brush();
    }
}
