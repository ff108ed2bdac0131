// Stand-in for an R8-merged holder of material3 members: IconButton, Button, OutlinedButton, mutableStateOf, and
// icons: checkIcon the Filled.Check cache, arrowBackIcon ArrowBack, favoriteIcon Favorite.
package material;

import material.Components;
import modifier.Modifier;
import runtime.ComposerImplementation;
import runtime.SnapshotMutableStateImpl;
import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class ButtonsAndIcons {
    public static VectorImage checkIcon;
    private static VectorImage back;
    private static VectorImage favorite;

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImplementation composer, int changed, int defaults) {
        render.Node node = Components.open("iconbutton", modifier, composer);
        node.onClick = onClick;
        // Bit 4 of defaults stands for enabled left out, giving Compose's default of true.
        node.enabled = enabled || (defaults & 4) != 0;
        Components.slot(content, composer);
        Components.close(composer);
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerImplementation composer, int changed, int defaults) {
        // shape, colors, elevation, border, contentPadding and interactionSource are ignored here;
        // Compose's Button draws, pads and tracks presses with them.
        Components.button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerImplementation composer, int changed, int defaults) {
        Components.button("outlinedbutton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static VectorImage arrowBackIcon() {
        if (back == null) {
            back = VectorImageBuilder.icon("Filled.ArrowBack", 20, 11, 7.83f, 11, 13.42f, 5.41f, 12, 4, 4, 12, 12, 20, 13.41f, 18.59f,
                    7.83f, 13, 20, 13);
        }
        return back;
    }

    public static VectorImage favoriteIcon() {
        if (favorite == null) {
            favorite = VectorImageBuilder.icon("Filled.Favorite", 12, 21, 3, 12, 3, 7, 7, 3, 12, 6, 17, 3, 21, 7, 21, 12);
        }
        return favorite;
    }
}
