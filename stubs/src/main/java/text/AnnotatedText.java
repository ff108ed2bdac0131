// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text, no spans).
package text;

/**
 * toString is Object's here, where AnnotatedString's answers its text.
 */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText annotated && text.equals(annotated.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
