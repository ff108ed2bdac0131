/*
 * Wraps the system clipboard. setText replaces the primary clip with one plain-text item, and
 * getText reads the first item back as a string.
 */
package app.animation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The platform clipboard (LocalClipboardManager) over Android's ClipboardManager. */
public final class AndroidClipboardManager {
    private final ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        // Gives null when there is no primary clip or the clip holds no items.
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
