// Stand-in for androidx.compose.ui.text.style.TextDecoration: NONE is TextDecoration.None.
package style;

public final class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue();
}
