// Stand-in for foundation's TextLayoutResultProxy; the layout height is the visible height.
package textfield;

import text.TextLayoutResult;

public final class TextLayoutData {
    public final TextLayoutResult layoutResult;

    public TextLayoutData(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
