// Stand-in for an R8-merged holder of material3 members (minified name): IconButton (i), Button (e),
// OutlinedButton (k), mutableStateOf (o0), and icons: o_3 the Filled.Check cache, a0 ArrowBack, d0 Favorite.
package c4;

import c0.y;
import material.Components;
import w0.d_2;
import w0.e_2;

public abstract class g_2 {
    public static e_2 o_3;
    private static e_2 back;
    private static e_2 favorite;

    public static void i(Object onClick, n0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, y composer, int changed, int defaults) {
        render.Node node = Components.open("iconbutton", modifier, composer);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        Components.slot(content, composer);
        Components.close(composer);
    }

    public static void e(Object onClick, n0.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            y composer, int changed, int defaults) {
        Components.button("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void k(Object onClick, n0.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            y composer, int changed, int defaults) {
        Components.button("outlinedbutton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static <T> c0.o1_2<T> o0(T value) {
        return new c0.o1_2<>(value);
    }

    public static e_2 a0() {
        if (back == null) {
            back = d_2.icon("Filled.ArrowBack", 20, 11, 7.83f, 11, 13.42f, 5.41f, 12, 4, 4, 12, 12, 20, 13.41f, 18.59f,
                    7.83f, 13, 20, 13);
        }
        return back;
    }

    public static e_2 d0() {
        if (favorite == null) {
            favorite = d_2.icon("Filled.Favorite", 12, 21, 3, 12, 3, 7, 7, 3, 12, 6, 17, 3, 21, 7, 21, 12);
        }
        return favorite;
    }
}
