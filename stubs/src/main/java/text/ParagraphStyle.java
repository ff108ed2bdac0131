// Stand-in for androidx.compose.ui.text.TextLayoutInput (overflow 1 clip, 2 ellipsis, 3 visible).
package text;

/**
 * Holds the maximum width and height as ints in place of Constraints, and has no maxLines,
 * softWrap or density, unlike TextLayoutInput.
 */
public final class ParagraphStyle {
    public final AnnotatedText text;
    public final TextStyle style;
    public final int overflow;
    public final int maxWidth;
    public final int maxHeight;

    public ParagraphStyle(AnnotatedText text, TextStyle style, int overflow, int maxWidth, int maxHeight) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
