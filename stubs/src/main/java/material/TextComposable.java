// Stand-in for material3's Text under a readable name: records a text node with its modifier, colour and style.
package material;

import modifier.Modifier;
import runtime.ComposerImplementation;
import text.NamedTextStyle;

public abstract class TextComposable {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            NamedTextStyle style, Object composer, int changed, int changed1, int defaults) {
        // Keeps only colour and style; Compose's Text also applies fontSize, fontWeight, maxLines
        // and the rest.
        render.Node node = ((ComposerImplementation) composer).emit("text", text);
        node.modifier = modifier;
        node.color = color;
        node.style = style;
    }
}
