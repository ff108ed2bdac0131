// Stand-in for androidx.compose.ui.text.input.EditProcessor: the buffer edit commands apply to.
package textinput;

import java.util.List;
import text.AnnotatedText;
import text.TextRangeUtils;
import textfield.SelectionUtils;

public final class EditProcessor {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;

    public void reset(TextFieldValue value) {
        text.replace(0, text.length(), value.content.text);
        selectionStart = TextRangeUtils.start(value.selection);
        selectionEnd = TextRangeUtils.end(value.selection);
    }

    public TextFieldValue apply(List<?> commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(this);
        }
        // Unlike Compose's processor, this buffer tracks no composition, so none is passed to the
        // returned value.
        return new TextFieldValue(new AnnotatedText(text.toString()), SelectionUtils.textRange(selectionStart, selectionEnd));
    }
}
