// Stand-in for an R8-merged holder of Compose members (minified name): B0 applies a node setter, C0 is
// stringResource, c Card, R rememberComposableLambda, e0/n0 the current colour scheme and typography.
package common;

import runtime.ComposerImplementation;
import material.Components;

public abstract class ComposeUiSupport {
    public static void set(ComposerImplementation composer, Object value, layout.ComposeUiNodeSetter setter) {
        setter.invoke(composer.node(), value);
    }

    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((ComposerImplementation) composer).consume(app.animation.AndroidCompositionLocals.LocalContext)).getResources().getString(id);
    }

    /** Card: colors (a2.a_2.G) give the container colour; content gets a column scope. */
    public static void Card(modifier.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ComposerImplementation c = (ComposerImplementation) composer;
        render.Node node = Components.open("card", modifier, c);
        if (colors != null && (defaults & 4) == 0) {
            node.color = (Long) colors;
        }
        Components.scoped(content, layout.ColumnScope.INSTANCE, c);
        Components.close(c);
    }

    public static composables.ComposableFunction rememberComposableLambda(Object composer, int key, Object block) {
        return common.ComposeSupport.composableLambda(key, block, true);
    }

    public static material.ColorScheme colorScheme(Object composer) {
        return (material.ColorScheme) ((ComposerImplementation) composer).consume(material.ColorSchemeKt.LocalColorScheme);
    }

    public static material.Typography typography(Object composer) {
        return (material.Typography) ((ComposerImplementation) composer).consume(material.TypographyKt.LocalTypography);
    }
}
