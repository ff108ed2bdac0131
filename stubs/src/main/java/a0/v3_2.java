// Stand-in for material3's Text (TextKt, minified name): records a text node with its modifier, colour and style.
package a0;

public abstract class v3_2 {
    public static void b(String text, n0.m_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            n1.a0_2 style, Object composer, int changed, int changed1, int defaults) {
        render.Node node = ((c0.y) composer).emit("text", text);
        node.modifier = modifier;
        node.color = color;
        node.style = style;
    }
}
