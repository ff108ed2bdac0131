// Stand-in for foundation's TextFieldSelectionManager over Android's clipboard.
package textfield;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.collections.CollectionsKt;
import text.TextRangeUtils;
import textinput.CommitText;
import textinput.TextFieldValue;

public final class TextFieldSelectionManager {
    public ClipboardManager clipboard;
    private final TextFieldController controller;

    TextFieldSelectionManager(TextFieldController controller) {
        this.controller = controller;
    }

    public void copy(boolean cancelSelection) {
        TextFieldValue value = controller.value();
        long selection = value.selection;
        if (clipboard == null || TextRangeUtils.isCollapsed(selection)) {
            return;
        }
        int max = TextRangeUtils.max(selection);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, value.content.text.substring(TextRangeUtils.min(selection), max)));
        if (cancelSelection) {
            controller.onValueChange.invoke(TextFieldValue.copy(value, value.content, SelectionUtils.textRange(max, max), 4));
        }
    }

    public void paste() {
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        CharSequence text = clip == null ? null : clip.getItemAt(0).getText();
        if (text != null) {
            controller.apply(CollectionsKt.listOf(new CommitText(text.toString(), 1)));
        }
    }

    public void cut() {
        if (!TextRangeUtils.isCollapsed(controller.value().selection)) {
            copy(false);
            controller.apply(CollectionsKt.listOf(new CommitText("", 1)));
        }
    }
}
