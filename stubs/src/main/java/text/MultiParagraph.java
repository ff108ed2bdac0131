// Stand-in for androidx.compose.ui.text.MultiParagraph: a monospace layout, lines broken at '\n'.
package text;

import java.text.Bidi;
import java.util.Arrays;
import java.util.stream.IntStream;

public final class MultiParagraph {
    public final String text;
    public final float advance;
    public final float lineHeight;
    private final int[] starts;

    public MultiParagraph(String text, float fontSize) {
        this.text = text;
        // The advance and line height come from the font size alone, where MultiParagraph measures
        // real glyphs; for example, size 20 gives a 12 px advance and 24 px lines.
        advance = fontSize * 3 / 5;
        lineHeight = fontSize * 6 / 5;
        starts = IntStream.concat(IntStream.of(0),
                IntStream.range(0, text.length()).filter(i -> text.charAt(i) == '\n').map(i -> i + 1)).toArray();
    }

    public int lineCount() {
        return starts.length;
    }

    public int lineStart(int line) {
        return starts[line];
    }

    public int lineEnd(int line) {
        return line + 1 < starts.length ? starts[line + 1] - 1 : text.length();
    }

    public int lineForOffset(int offset) {
        int line = Arrays.binarySearch(starts, offset);
        return line >= 0 ? line : -line - 2;
    }

    public float x(int offset) {
        return (offset - starts[lineForOffset(offset)]) * advance;
    }

    public int offsetAt(float x, float y) {
        int line = Math.max(0, Math.min((int) Math.floor(y / lineHeight), starts.length - 1));
        return starts[line] + Math.max(0, Math.min(Math.round(x / advance), lineEnd(line) - starts[line]));
    }

    public float width() {
        return IntStream.range(0, starts.length).map(line -> lineEnd(line) - starts[line]).max().getAsInt() * advance;
    }

    public float height() {
        return starts.length * lineHeight;
    }

    // The paragraph's direction: that of its first strong character, left-to-right when it has none.
    public boolean isLtr(int offset) {
        int line = lineForOffset(offset);
        return new Bidi(text.substring(starts[line], lineEnd(line)), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }
}
