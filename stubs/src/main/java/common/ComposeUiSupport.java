// Stand-in for an R8-merged holder of Compose members: set applies a node setter, Card,
// rememberComposableLambda, colorScheme and typography (the current ones).
package common;

import composables.ComposableFunction;
import layout.ColumnScope;
import layout.ComposeUiNodeSetter;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Components;
import material.Typography;
import material.TypographyKt;
import modifier.Modifier;
import runtime.ComposerImplementation;

public abstract class ComposeUiSupport {
    public static void set(ComposerImplementation composer, Object value, ComposeUiNodeSetter setter) {
        setter.invoke(composer.node(), value);
    }

    /** Card: colors (CardsAndIcons.cardColors) give the container colour; content gets a column scope. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ComposerImplementation c = (ComposerImplementation) composer;
        // shape, elevation and border are ignored and only the container colour is kept, while
        // Material3's Card draws all three.
        render.Node node = Components.open("card", modifier, c);
        if (colors != null && (defaults & 4) == 0) {
            node.color = (Long) colors;
        }
        Components.scoped(content, ColumnScope.INSTANCE, c);
        Components.close(c);
    }

    public static ComposableFunction rememberComposableLambda(Object composer, int key, Object block) {
        // Ignores composer and returns a new lambda on each call, while Compose's version
        // remembers one in the composition.
        return common.ComposeSupport.composableLambda(key, block, true);
    }

    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((ComposerImplementation) composer).consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography typography(Object composer) {
        return (Typography) ((ComposerImplementation) composer).consume(TypographyKt.LocalTypography);
    }
}
