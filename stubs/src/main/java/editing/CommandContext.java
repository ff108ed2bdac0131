// Stand-in for foundation's TextFieldPreparedSelection: the selection a key command moves.
package editing;

import java.text.BreakIterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.AnnotatedText;
import text.MultiParagraph;
import text.TextLayoutResult;
import text.TextRangeUtils;
import textfield.SelectionUtils;
import textfield.TextLayoutData;
import textinput.CommitText;
import textinput.EditCommand;
import textinput.TextFieldValue;
import units.IntSizes;

public final class CommandContext {
    public final TextFieldValue value;
    public final AnnotatedText text;
    public final TextLayoutData layoutData;
    public final TextLayoutResult layoutResult;
    public final PendingState pendingState;
    public final long originalSelection;
    public long selection;

    public CommandContext(TextFieldValue value, TextLayoutData layoutData, PendingState pendingState) {
        this.value = value;
        this.text = value.content;
        this.layoutData = layoutData;
        this.layoutResult = layoutData == null ? null : layoutData.layoutResult;
        this.pendingState = pendingState;
        this.selection = originalSelection = value.selection;
    }

    public int end() {
        return TextRangeUtils.end(selection);
    }

    // Left and right follow the direction of the paragraph at the selection's end.
    public boolean isLtr() {
        return layoutResult == null || layoutResult.multiParagraph.isLtr(end());
    }

    public void setSelection(int start, int end) {
        selection = SelectionUtils.textRange(start, end);
    }

    public void moveCharLeft() {
        moveTo(isLtr() ? precedingCharIndex() : nextCharIndex());
    }

    public void moveCharRight() {
        moveTo(isLtr() ? nextCharIndex() : precedingCharIndex());
    }

    public void moveWordLeft() {
        moveTo(isLtr() ? prevWordOffset() : nextWordOffset());
    }

    public void moveWordRight() {
        moveTo(isLtr() ? nextWordOffset() : prevWordOffset());
    }

    public void moveParagraphNext() {
        int next = text.text.indexOf('\n', end());
        if (next == end()) {
            next = text.text.indexOf('\n', next + 1);
        }
        moveTo(next < 0 ? text.text.length() : next);
    }

    public void moveParagraphPrevious() {
        int start = text.text.lastIndexOf('\n', end() - 1) + 1;
        moveTo(start == end() && start != 0 ? text.text.lastIndexOf('\n', start - 2) + 1 : start);
    }

    public void moveLineStart() {
        moveTo(lineStartOffset());
    }

    public void moveLineEnd() {
        moveTo(lineEndOffset());
    }

    public void moveLineLeft() {
        moveTo(isLtr() ? lineStartOffset() : lineEndOffset());
    }

    public void moveLineRight() {
        moveTo(isLtr() ? lineEndOffset() : lineStartOffset());
    }

    public void moveToEnd() {
        moveTo(text.text.length());
    }

    // A run of line moves keeps the caret's x, so a short line on the way does not pull it left.
    public int lineOffset(TextLayoutResult layout, int lines) {
        MultiParagraph paragraph = layout.multiParagraph;
        if (pendingState.value == null) {
            pendingState.value = paragraph.x(end());
        }
        int line = paragraph.lineForOffset(end()) + lines;
        if (line < 0 || line >= paragraph.lineCount()) {
            return line < 0 ? 0 : text.text.length();
        }
        // This aims at the middle of the target line and never snaps to the line end, while
        // TextFieldPreparedSelection goes to the line end when the kept x lies past that line's
        // edge.
        return paragraph.offsetAt((Float) pendingState.value, (line + 0.5F) * paragraph.lineHeight);
    }

    public int pageOffset(TextLayoutData data, int pages) {
        MultiParagraph paragraph = data.layoutResult.multiParagraph;
        float middle = (paragraph.lineForOffset(end()) + 0.5F) * paragraph.lineHeight;
        // This pages by the whole layout height, while TextFieldPreparedSelection pages by the
        // height of the visible inner text field.
        return paragraph.offsetAt(paragraph.x(end()), middle + IntSizes.height(data.layoutResult.size) * pages);
    }

    @SuppressWarnings("unchecked")
    public List<Object> collectEdits(Object command) {
        if (!TextRangeUtils.isCollapsed(selection)) {
            int min = TextRangeUtils.min(selection);
            return List.of(new CommitText("", 0), EditCommand.setSelection(min, min));
        }
        Object edit = ((Function1<Object, Object>) command).invoke(this);
        return edit == null ? null : List.of(edit);
    }

    public int precedingCharIndex() {
        return breaks(BreakIterator.getCharacterInstance()).preceding(end());
    }

    public int nextCharIndex() {
        return breaks(BreakIterator.getCharacterInstance()).following(end());
    }

    public int prevWordOffset() {
        return wordBoundary(false);
    }

    public int nextWordOffset() {
        return wordBoundary(true);
    }

    public Integer lineStartOffset() {
        return layoutResult == null ? null : layoutResult.multiParagraph.lineStart(line());
    }

    public Integer lineEndOffset() {
        return layoutResult == null ? null : layoutResult.multiParagraph.lineEnd(line());
    }

    private int line() {
        return layoutResult.multiParagraph.lineForOffset(end());
    }

    private BreakIterator breaks(BreakIterator iterator) {
        iterator.setText(text.text);
        return iterator;
    }

    // The nearest word boundary not across whitespace only.
    private int wordBoundary(boolean forward) {
        // Word moves here use BreakIterator and still move with no layout, while
        // TextFieldPreparedSelection steps through the layout's word boundaries and does not move
        // without a layout.
        BreakIterator words = breaks(BreakIterator.getWordInstance());
        int from;
        int boundary = end();
        do {
            from = boundary;
            boundary = forward ? words.following(from) : words.preceding(from);
            if (boundary == BreakIterator.DONE) {
                return forward ? text.text.length() : 0;
            }
        } while (text.text.substring(Math.min(from, boundary), Math.max(from, boundary)).isBlank());
        return boundary;
    }

    private void moveTo(Integer offset) {
        pendingState.value = null;
        if (!text.text.isEmpty() && offset != null && offset != -1) {
            setSelection(offset, offset);
        }
    }
}
