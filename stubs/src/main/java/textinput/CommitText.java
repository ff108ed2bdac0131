// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with the text.
package textinput;

public final class CommitText implements EditCommand {
    private final String text;
    private final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /**
     * Replaces the selection only; Compose replaces an active composition first.
     */
    @Override
    public void applyTo(EditProcessor buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.replace(start, Math.max(buffer.selectionStart, buffer.selectionEnd), text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.selectionStart = buffer.selectionEnd = Math.max(0, Math.min(cursor, buffer.text.length()));
    }
}
