/*
 * Static composables for rows and titles, plus a cached code icon. libraryItem lays out an icon
 * beside a title and a description, and settingsSectionTitle draws one padded heading. Both take
 * their colors and type styles from the composer's current theme.
 */
package ui;

import common.ComposeUiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.PaddingAndSpacerKt;
import layout.SizeKt;
import material.ColorScheme;
import material.Components;
import material.IconComposable;
import material.TextComposable;
import material.Typography;
import modifier.ModifierRoot;
import runtime.ComposerImplementation;
import text.FontWeight;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * An R8-merged static holder of the app's own composables.
 */
public abstract class ScreenParts {
    private static VectorImage code;

    /** The Filled.Code icon. */
    public static VectorImage codeIcon() {
        // The icon is built on the first call, and the same instance is returned after that.
        if (code == null) {
            code = VectorImageBuilder.icon("Filled.Code", 9.4f, 16.6f, 4.8f, 12, 9.4f, 7.4f, 8, 6, 2, 12, 8, 18);
        }
        return code;
    }

    /** A library row: its icon, then its title above its description. */
    public static void libraryItem(String title, String description, VectorImage icon, Object composer, int changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        ColorScheme colors = ComposeUiSupport.colorScheme(c);
        Typography typography = ComposeUiSupport.typography(c);
        Components.row(SizeKt.fillMaxWidth(ModifierRoot.EMPTY), (Function3) (row, c1, ch) -> {
            // The icon is sized 24, tinted with the scheme's primary color, and has no content
            // description.
            IconComposable.icon(icon, null, SizeKt.size(ModifierRoot.EMPTY, 24), colors.primary(), c1, 432, 0);
            Components.column(PaddingAndSpacerKt.padding(ModifierRoot.EMPTY, 12, 0, 0, 0, 14), (Function3) (column, c2, ch2) -> {
                // The title is bold in bodyLarge; the description below it uses bodyMedium in
                // onSurfaceVariant, so it reads as secondary text.
                TextComposable.text(title, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.bodyLarge, c2, 0, 0, 65502);
                TextComposable.text(description, null, colors.onSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.bodyMedium, c2, 0, 0, 65530);
                return Unit.INSTANCE;
            }, (ComposerImplementation) c1);
            return Unit.INSTANCE;
        }, c);
    }

    /** A settings section's title. */
    public static void settingsSectionTitle(int changed, Object composer, String title) {
        // Unlike libraryItem, this method takes changed and composer before the title. The heading
        // gets padding values 16, 16, 16 and 8, the primary color, SemiBold weight and
        // titleMedium.
        TextComposable.text(title, PaddingAndSpacerKt.padding(ModifierRoot.EMPTY, 16, 16, 16, 8, 0), ComposeUiSupport.colorScheme(composer).primary(),
                0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeUiSupport.typography(composer).titleMedium, composer,
                0, 0, 65498);
    }
}
