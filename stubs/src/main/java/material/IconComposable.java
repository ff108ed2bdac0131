// Stand-in for material3's Icon under a readable name: records an icon node; text is the content description,
// value the image, color the tint.
package material;

public abstract class IconComposable {
    public static void icon(vector.VectorImage image, String description, modifier.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        render.Node node = ((runtime.ComposerImplementation) composer).emit("icon", description);
        node.value = image;
        node.modifier = modifier;
        node.color = tint;
    }
}
