// Stand-in for material3's Icon under a readable name: records an icon node; text is the content description,
// value the image, color the tint.
package material;

import modifier.Modifier;
import runtime.ComposerImplementation;
import vector.VectorImage;

public abstract class IconComposable {
    public static void icon(VectorImage image, String description, Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        render.Node node = ((ComposerImplementation) composer).emit("icon", description);
        node.value = image;
        node.modifier = modifier;
        node.color = tint;
    }
}
