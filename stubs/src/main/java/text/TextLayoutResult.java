// Stand-in for androidx.compose.ui.text.TextLayoutResult: size (width high, height low) and selection rects.
package text;

import geometry.Rect;
import java.util.ArrayList;
import java.util.List;

public final class TextLayoutResult {
    public final ParagraphStyle input;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(ParagraphStyle input) {
        this.input = input;
        multiParagraph = new MultiParagraph(input.text.text, input.style.spanStyle.fontSize);
        int width = Math.min((int) Math.ceil(multiParagraph.width()), input.maxWidth);
        int height = Math.min((int) Math.ceil(multiParagraph.height()), input.maxHeight);
        size = (long) width << 32 | height;
    }

    /**
     * Returns one rectangle per line, where Compose's getPathForRange returns a Path.
     */
    public List<Rect> pathForRange(int start, int end) {
        List<Rect> path = new ArrayList<>();
        MultiParagraph paragraph = multiParagraph;
        for (int line = paragraph.lineForOffset(start); line <= paragraph.lineForOffset(end); line++) {
            float top = line * paragraph.lineHeight;
            float left = paragraph.x(Math.max(start, paragraph.lineStart(line)));
            float right = paragraph.x(Math.min(end, paragraph.lineEnd(line)));
            path.add(new Rect(left, top, right, top + paragraph.lineHeight));
        }
        return path;
    }

    public boolean hasVisualOverflow() {
        return multiParagraph.width() > input.maxWidth || multiParagraph.height() > input.maxHeight;
    }
}
