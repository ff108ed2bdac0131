// Stand-in for foundation's UndoManager: value snapshots, at most 100000 characters kept.
package textfield;

import textinput.TextFieldValue;

/**
 * Only records snapshots: unlike foundation's UndoManager, there is no undo or redo here.
 */
public final class UndoStack {
    public UndoNode undoHead;
    public UndoNode redoHead;
    public int storedLength;
    private boolean forceNext;
    private long lastSnapshot;

    public void push(TextFieldValue value) {
        forceNext = false;
        if (undoHead != null && value.content.equals(undoHead.value.content)) {
            undoHead = new UndoNode(undoHead.next, value);
            return;
        }
        undoHead = new UndoNode(undoHead, value);
        redoHead = null;
        storedLength += value.content.text.length();
        if (storedLength > 100_000 && undoHead.next != null) {
            UndoNode node = undoHead;
            while (node.next.next != null) {
                node = node.next;
            }
            storedLength -= node.next.value.content.text.length();
            node.next = null;
        }
    }

    public void forceNextSnapshot() {
        forceNext = true;
    }

    public void snapshotIfNeeded(TextFieldValue value) {
        long now = System.currentTimeMillis();
        if (forceNext || now > lastSnapshot + 5000) {
            lastSnapshot = now;
            push(value);
        }
    }
}
