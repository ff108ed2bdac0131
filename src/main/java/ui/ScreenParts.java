package ui;

import kotlin.jvm.functions.Function3;

import material.Components;
import material.IconComposable;
import material.TextComposable;

/**
 * An R8-merged static holder of the app's own composables.
 */
public abstract class ScreenParts {
    private static vector.VectorImage code;

    /** The Filled.Code icon. */
    public static vector.VectorImage codeIcon() {
        if (code == null) {
            code = vector.VectorImageBuilder.icon("Filled.Code", 9.4f, 16.6f, 4.8f, 12, 9.4f, 7.4f, 8, 6, 2, 12, 8, 18);
        }
        return code;
    }

    /** A library row: its icon, then its title above its description. */
    public static void libraryItem(String title, String description, vector.VectorImage icon, Object composer, int changed) {
        runtime.ComposerImplementation c = (runtime.ComposerImplementation) composer;
        material.ColorScheme colors = common.ComposeUiSupport.colorScheme(c);
        material.Typography typography = common.ComposeUiSupport.typography(c);
        Components.row(layout.SizeKt.fillMaxWidth(modifier.ModifierRoot.EMPTY), (Function3) (row, c1, ch) -> {
            IconComposable.icon(icon, null, layout.SizeKt.size(modifier.ModifierRoot.EMPTY, 24), colors.primary(), c1, 432, 0);
            Components.column(layout.PaddingAndSpacerKt.padding(modifier.ModifierRoot.EMPTY, 12, 0, 0, 0, 14), (Function3) (column, c2, ch2) -> {
                TextComposable.text(title, null, 0L, 0L, null, text.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.bodyLarge, c2, 0, 0, 65502);
                TextComposable.text(description, null, colors.onSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.bodyMedium, c2, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }, (runtime.ComposerImplementation) c1);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** A settings section's title. */
    public static void settingsSectionTitle(int changed, Object composer, String title) {
        TextComposable.text(title, layout.PaddingAndSpacerKt.padding(modifier.ModifierRoot.EMPTY, 16, 16, 16, 8, 0), common.ComposeUiSupport.colorScheme(composer).primary(),
                0L, null, text.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, common.ComposeUiSupport.typography(composer).titleMedium, composer,
                0, 0, 65498);
    }
}
