// Stand-in for MultiParagraph.paint (staticized): draws each line on the recording canvas.
package text;

import drawing.DrawStyle;
import graphics.Brush;
import graphics.Canvas;
import graphics.ColorConstants;
import graphics.Shadow;
import style.TextDecorationValue;

public final class ParagraphPainter {
    /**
     * Ignores shadow, decoration and draw style, which MultiParagraph.paint applies; records only
     * each line's text and the paint.
     */
    public static void paintWithBrush(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow,
            TextDecorationValue decoration, DrawStyle drawStyle) {
        paint(paragraph, canvas, brush + " alpha " + alpha);
    }

    // An unspecified colour draws in the style's default, black.
    public static void paintWithColor(MultiParagraph paragraph, Canvas canvas, long color, Shadow shadow,
            TextDecorationValue decoration, DrawStyle drawStyle) {
        paint(paragraph, canvas, "#" + Long.toHexString(color == ColorConstants.UNSPECIFIED ? 0xFF000000L : color >>> 32));
    }

    private static void paint(MultiParagraph paragraph, Canvas canvas, String paint) {
        for (int line = 0; line < paragraph.lineCount(); line++) {
            String text = paragraph.text.substring(paragraph.lineStart(line), paragraph.lineEnd(line));
            canvas.ops.add("text \"" + text + "\" at " + line * paragraph.lineHeight + " " + paint);
        }
    }
}
