// Stand-in for foundation's PaddingKt and SpacerKt: padding modifiers, and Spacer (records nothing).
package layout;

import modifier.Modifier;
import modifier.ModifierRoot;

public abstract class PaddingAndSpacerKt {
    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierRoot(modifier, "padding(" + all + ")");
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierRoot(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new ModifierRoot(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /**
     * Empty in this stub; Compose's Spacer emits a layout node sized by its modifier.
     */
    public static void Spacer(Modifier modifier, Object composer, int changed) {
    }
}
