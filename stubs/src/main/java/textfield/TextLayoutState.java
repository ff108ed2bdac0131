// Stand-in for foundation's TextFieldState: buffer, layout, selection paint, IME action.
package textfield;

import graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import style.DefaultBrush;
import text.AnnotatedText;
import text.ParagraphStyle;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextStyle;
import textinput.EditProcessor;

public final class TextLayoutState {
    public final EditProcessor processor = new EditProcessor();
    public final Paint selectionPaint = new Paint(0x664286F4L << 32);
    public Function1 onImeAction = action -> Unit.INSTANCE;
    public TextStyle style = new TextStyle(new SpanStyle(16.0F, DefaultBrush.INSTANCE));
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    private TextLayoutData layoutData;

    public TextLayoutData layoutData() {
        return layoutData;
    }

    public void layout(AnnotatedText text) {
        layoutData = new TextLayoutData(new TextLayoutResult(new ParagraphStyle(text, style, 1, maxWidth, maxHeight)));
    }
}
