// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection.
package textinput;

import text.AnnotatedText;
import text.TextRangeUtils;
import textfield.SelectionUtils;

public final class TextFieldValue {
    public final AnnotatedText content;
    public final long selection;

    public TextFieldValue(AnnotatedText content, long selection) {
        int length = content.text.length();
        this.content = content;
        // Clamps offsets only from above; Compose's TextFieldValue also raises negative offsets to
        // zero.
        this.selection = SelectionUtils.textRange(Math.min(TextRangeUtils.start(selection), length),
                Math.min(TextRangeUtils.end(selection), length));
    }

    // copy$default with mask 4: new text and selection (there is no composition to keep).
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText content, long selection, int mask) {
        return new TextFieldValue(content, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue value && content.equals(value.content) && selection == value.selection;
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + Long.hashCode(selection);
    }
}
