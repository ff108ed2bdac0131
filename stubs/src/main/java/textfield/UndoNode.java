// Stand-in for foundation's UndoManager.Entry: a value and the entry under it.
package textfield;

import textinput.TextFieldValue;

public final class UndoNode {
    public UndoNode next;
    public final TextFieldValue value;

    public UndoNode(UndoNode next, TextFieldValue value) {
        this.next = next;
        this.value = value;
    }
}
