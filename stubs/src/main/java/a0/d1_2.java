// Stand-in for material3's Icon (IconKt, minified name): records an icon node; text is the content description,
// value the image, color the tint.
package a0;

public abstract class d1_2 {
    public static void b(vector.VectorImage image, String description, n0.m_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        render.Node node = ((c0.y) composer).emit("icon", description);
        node.value = image;
        node.modifier = modifier;
        node.color = tint;
    }
}
