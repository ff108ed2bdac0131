/*
 * Builds the about and credits screens from one scaffold pattern: a title, a back button made by
 * backButton, and a lazy list made by list from AppComposables items. throwOnFailure rethrows the
 * failure held in a Kotlin Result and otherwise just returns.
 */
package ui;

import app.animation.AndroidCompositionLocals;
import app.locale.ScreenLambdas;
import app.ui.output.AppComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ButtonsAndIcons;
import material.Components;

import runtime.ComposerImplementation;
import runtime.LocalValue;

/** An R8-merged static holder: Kotlin's ResultKt.throwOnFailure and the app's own about and credits screens. */
public abstract class UiSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The backing field of Icons.Filled.ArrowUpward. */
    public static vector.VectorImage arrowUpwardIcon;

    /** A composition local read and not used by NavRouteContent: LocalContext. */
    public static final LocalValue compositionLocal = AndroidCompositionLocals.LocalContext;

    /** The about screen: the app, its description, libraries, architectures and developer. */
    public static void aboutScreen(Object onBack, Object composer, int changed) {
        // The about list shows, in order, descriptionCard, librariesCard, architecturesCard, a
        // divider and versionCard.
        Components.scaffold(ScreenLambdas.ABOUT_TITLE, backButton(onBack, ScreenLambdas.ABOUT_BACK_ICON), null,
                list(AppComposables.descriptionCard, AppComposables.librariesCard, AppComposables.architecturesCard,
                        AppComposables.dividerItem, AppComposables.versionCard), 0L, (ComposerImplementation) composer);
    }

    /** The credits screen: the developer and the thank-you card. */
    public static void creditsScreen(Object onBack, Object composer, int changed) {
        // The credits list shows thankYouItem followed by supportedCard.
        Components.scaffold(ScreenLambdas.CREDITS_TITLE, backButton(onBack, ScreenLambdas.CREDITS_BACK_ICON), null,
                list(AppComposables.thankYouItem, AppComposables.supportedCard), 0L, (ComposerImplementation) composer);
    }

    /** A top bar's back button showing icon. */
    public static Function2 backButton(Object onBack, Object icon) {
        // Each screen gets its own lambda holding onBack and its icon, so this one helper serves
        // both screens.
        return (composer, changed) -> {
            // The button is always enabled, calls onBack when clicked, and shows icon as its
            // content.
            ButtonsAndIcons.IconButton(onBack, null, true, null, null, icon, (ComposerImplementation) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** Screen content: a lazy list of items. */
    public static Function3 list(Object... items) {
        return (scope, composer, changed) -> {
            // List.of copies the items on every composition and throws NullPointerException if any
            // item is null, so every item passed in must be non-null.
            Components.lazyColumn(null, List.of(items), (ComposerImplementation) composer);
            return Unit.INSTANCE;
        };
    }
}
