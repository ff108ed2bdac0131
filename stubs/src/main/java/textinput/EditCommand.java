// Stand-in for Compose's EditCommand, with DeleteSurroundingText and SetSelection commands.
package textinput;

public interface EditCommand {
    void applyTo(EditProcessor buffer);

    static EditCommand deleteSurrounding(int before, int after) {
        return buffer -> {
            // Unlike Compose's command, this one ignores any composition region, which this buffer
            // does not keep.
            int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
            buffer.text.delete(end, Math.min(end + after, buffer.text.length()));
            int from = Math.max(0, start - before);
            buffer.text.delete(from, start);
            buffer.selectionStart -= start - from;
            buffer.selectionEnd -= start - from;
        };
    }

    static EditCommand setSelection(int start, int end) {
        return buffer -> {
            int length = buffer.text.length();
            buffer.selectionStart = Math.max(0, Math.min(start, length));
            buffer.selectionEnd = Math.max(0, Math.min(end, length));
        };
    }
}
