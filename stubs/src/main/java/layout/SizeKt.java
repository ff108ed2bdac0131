// Stand-in for foundation's SizeKt: fillMaxWidth, height, size and width.
package layout;

import modifier.Modifier;
import modifier.ModifierRoot;

public abstract class SizeKt {
    /**
     * No fraction parameter here; Compose's fillMaxWidth takes one, defaulting to 1f.
     */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return new ModifierRoot(modifier, "fillMaxWidth");
    }

    public static Modifier height(Modifier modifier, float height) {
        return new ModifierRoot(modifier, "height(" + height + ")");
    }

    public static Modifier size(Modifier modifier, float size) {
        return new ModifierRoot(modifier, "size(" + size + ")");
    }

    public static Modifier width(Modifier modifier, float width) {
        return new ModifierRoot(modifier, "width(" + width + ")");
    }
}
