/*
 * Builds the onboarding and settings screens and the small composables they share. mainScreen
 * pages through PAGES with a remembered index and calls its MainContent when the user finishes or
 * skips. settingsScreen collects four settings from a SettingsRepository as state and shows them
 * as list items. It saves each change by launching a repository call on a remembered coroutine
 * scope, and theme and language open dialogs built from options and cancel. The other helpers wrap
 * text, rows and state writes so they fit Kotlin function types.
 */
package util;

import android.content.Context;

import app.animation.AndroidCompositionLocals;
import app.locale.ScreenLambdas;
import app.settings.LanguageSettings;
import app.settings.SettingsRepository;
import app.settings.ThemeMode;
import app.ui.dispatch.DispatchLambda;
import app.ui.output.AppComposables;

import com.rodroid.assembler.R;

import common.ComposeSupport;
import common.ComposeUiSupport;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import layout.PaddingAndSpacerKt;

import material.ButtonsAndIcons;
import material.Components;
import material.TextComposable;

import modifier.ModifierRoot;

import runtime.ComposerImplementation;
import runtime.SnapshotMutableStateImpl;

import screens.MainContent;

import ui.UiSupport;

import vector.VectorImageBuilder;

/** An R8-merged static holder: Kotlin's parameter check and the app's own settings and onboarding screens. */
public abstract class AppSupport {
    /**
     * Throws when value is null, with name in the message, and otherwise does nothing.
     */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private static vector.VectorImage copy;

    /** The Filled.ContentCopy icon. */
    public static vector.VectorImage copyIcon() {
        // The icon is built on the first call, and the cached instance is returned after that.
        if (copy == null) {
            copy = VectorImageBuilder.icon("Filled.ContentCopy", 16, 1, 4, 1, 4, 15, 6, 15, 6, 3, 16, 3);
        }
        return copy;
    }

    /** kotlinx flow's default equivalence: Intrinsics.areEqual, boxed. */
    public static Object combine(Object old, Object value) {
        // Returns true when both are null or old.equals(value) holds, boxed as a Boolean.
        return kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }

    /**
     * Each row is one page, holding a title id and then a text id. mainScreen tests for the last
     * page using the row count, so adding a row adds a page.
     */
    private static final int[][] PAGES = {
            {R.string.onboarding_title_1, R.string.onboarding_text_1},
            {R.string.onboarding_title_2, R.string.onboarding_text_2},
            {R.string.onboarding_title_3, R.string.onboarding_text_3}};

    /** The onboarding screen: its pages with back and next, skip, and get started on the last page. */
    public static void mainScreen(MainContent onFinish, Object composer, int changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        // The page index is remembered across compositions and starts at 0.
        SnapshotMutableStateImpl<Integer> page = Components.remember(() -> new SnapshotMutableStateImpl<>(0), c);
        int current = page.getValue();
        // With three pages, last is true only at index 2.
        boolean last = current == PAGES.length - 1;
        Components.column(PaddingAndSpacerKt.padding(ModifierRoot.EMPTY, 24), (Function3) (column, c1, ch) -> {
            // Skip calls onFinish from any page.
            Components.textButton(onFinish, true, AppComposables.skipButton, (ComposerImplementation) c1);
            TextComposable.text(ComposeSupport.stringResource(PAGES[current][0], c1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ComposeUiSupport.typography(c1).headlineMedium, c1, 0, 0, 65534);
            TextComposable.text(ComposeSupport.stringResource(PAGES[current][1], c1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ComposeUiSupport.typography(c1).bodyLarge, c1, 0, 0, 65534);
            Components.row(null, (Function3) (row, c2, ch2) -> {
                // Back appears from page 1 onward and steps down by one; for example, at page 2 it
                // sets the index to 1.
                if (current > 0) {
                    ButtonsAndIcons.OutlinedButton((Function0) () -> set(page, current - 1), null, true, null, null, null, null, null, null,
                            AppComposables.backButton, (ComposerImplementation) c2, 0, 0);
                }
                // At index 0 or 1 the main button shows onboarding_next and advances the index. At
                // index 2 it shows onboarding_finish and calls onFinish.
                ButtonsAndIcons.Button(last ? onFinish : (Function0) () -> set(page, current + 1), null, true, null, null, null, null,
                        null, null, label(last ? R.string.onboarding_finish : R.string.onboarding_next), (ComposerImplementation) c2, 0, 0);
                return Unit.INSTANCE;
            }, (ComposerImplementation) c1);
            return Unit.INSTANCE;
        }, c);
    }

    /** The settings screen: theme and language, chosen in dialogs, and the two preference switches. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void settingsScreen(Object onBack, Object composer, int changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        // The Android context comes from the LocalContext composition local and is used to build
        // the repository.
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        // remember keeps one repository instance across recompositions instead of building a new
        // one on each pass.
        SettingsRepository repository = Components.remember(() -> new SettingsRepository(context), c);
        CoroutineScope scope = Components.rememberCoroutineScope(c);
        // Until each flow emits, the screen shows these starting values: system theme, English,
        // auto-copy off and uppercase hex on.
        SnapshotMutableStateImpl theme = Components.collectAsState((Flow) repository.themeStore, ThemeMode.SYSTEM, c);
        SnapshotMutableStateImpl language = Components.collectAsState((Flow) repository.languageStore, LanguageSettings.ENGLISH, c);
        SnapshotMutableStateImpl autoCopy = Components.collectAsState((Flow) repository.autoCopyStore, false, c);
        SnapshotMutableStateImpl uppercaseHex = Components.collectAsState((Flow) repository.uppercaseHexStore, true, c);
        // Both dialog flags start closed, and clicking a choice row sets one of them to true.
        SnapshotMutableStateImpl<Boolean> themeDialog = Components.remember(() -> new SnapshotMutableStateImpl<>(false), c);
        SnapshotMutableStateImpl<Boolean> languageDialog = Components.remember(() -> new SnapshotMutableStateImpl<>(false), c);
        // LIGHT and DARK get their own strings; any other mode, SYSTEM included, shows
        // theme_system.
        Function<Object, String> themeName = mode -> ComposeSupport.stringResource(mode == ThemeMode.LIGHT ? R.string.theme_light
                : mode == ThemeMode.DARK ? R.string.theme_dark : R.string.theme_system, c);
        // The list runs theme title, theme choice, language title, language choice, preferences
        // title, then the two switches. Each switch saves through a coroutine launched on the
        // remembered scope.
        Components.scaffold(ScreenLambdas.SETTINGS_TITLE, UiSupport.backButton(onBack, ScreenLambdas.SETTINGS_BACK_ICON), null,
                UiSupport.list(AppComposables.themeTitleItem,
                        choice(themeName.apply(theme.getValue()), () -> themeDialog.setValue(true)),
                        AppComposables.languageTitleItem,
                        choice(((LanguageSettings) language.getValue()).label, () -> languageDialog.setValue(true)),
                        AppComposables.preferencesTitleItem,
                        toggle(ComposeSupport.stringResource(R.string.auto_copy_label, c), (Boolean) autoCopy.getValue(),
                                on -> launch(scope, (s, k) -> repository.saveAutoCopy(on, (kotlin.coroutines.Continuation) k))),
                        toggle(ComposeSupport.stringResource(R.string.uppercase_hex_label, c), (Boolean) uppercaseHex.getValue(),
                                on -> launch(scope, (s, k) -> repository.saveUppercaseHex(on, (kotlin.coroutines.Continuation) k)))), 0L, c);
        if (themeDialog.getValue()) {
            // Picks in the theme dialog go to a DispatchLambda that holds the scope, the
            // repository and the dialog flag. Dismissing or cancelling the dialog only clears the
            // flag.
            DispatchLambda pick = new DispatchLambda(scope, repository, themeDialog, 19);
            Components.alertDialog((Function0) () -> set(themeDialog, false), ScreenLambdas.THEME_TITLE,
                    options(ThemeMode.values(), themeName, theme.getValue(), pick::invoke), null,
                    cancel(themeDialog, AppComposables.cancelTextButton), c);
        }
        if (languageDialog.getValue()) {
            Components.alertDialog((Function0) () -> set(languageDialog, false), ScreenLambdas.LANGUAGE_TITLE,
                    options(LanguageSettings.values(), value -> ((LanguageSettings) value).label, language.getValue(),
                            value -> {
                                // The language dialog closes itself before the save is launched,
                                // so it disappears even while the write is still pending.
                                languageDialog.setValue(false);
                                launch(scope, (s, k) -> repository.saveLanguage((LanguageSettings) value, (kotlin.coroutines.Continuation) k));
                            }), null,
                    cancel(languageDialog, AppComposables.cancelTextButtonDefault), c);
        }
    }

    /**
     * Returns Unit so that a state write can serve directly as a Kotlin no-argument callback.
     */
    public static Object set(SnapshotMutableStateImpl state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void launch(CoroutineScope scope, Function2 save) {
        // Starts save right away on scope with no extra context; save receives the scope and its
        // continuation.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
    }

    private static void text(String text, Object composer) {
        // Draws plain text with no style overrides; every row and label here uses it.
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** Button content showing a string resource. */
    private static Function3 label(int id) {
        return (row, composer, changed) -> {
            // The string is looked up from id each time the label is composed.
            text(ComposeSupport.stringResource(id, composer), composer);
            return Unit.INSTANCE;
        };
    }

    /** A list item showing the current choice; clicking it opens its dialog. */
    private static Function3 choice(String current, Runnable open) {
        return (item, composer, changed) -> {
            // The whole padded row is clickable and runs open, and the row shows only the current
            // choice's text.
            Components.row(Components.clickable(PaddingAndSpacerKt.padding(ModifierRoot.EMPTY, 16),
                    (Function0) () -> {
                        open.run();
                        return Unit.INSTANCE;
                    }), (Function3) (row, c1, ch) -> {
                        text(current, c1);
                        return Unit.INSTANCE;
                    }, (ComposerImplementation) composer);
            return Unit.INSTANCE;
        };
    }

    /** A list item with a label and a switch saving through save; clicking the row toggles too. */
    private static Function3 toggle(String label, boolean checked, Consumer<Boolean> save) {
        return (item, composer, changed) -> {
            // One callback serves both the row click and the switch, so both save in the same way.
            Function1 onChange = on -> {
                save.accept((Boolean) on);
                return Unit.INSTANCE;
            };
            Components.row(Components.clickable(PaddingAndSpacerKt.padding(ModifierRoot.EMPTY, 16),
                    (Function0) () -> onChange.invoke(!checked)), (Function3) (row, c1, ch) -> {
                text(label, c1);
                Components.switchControl(checked, onChange, (ComposerImplementation) c1);
                return Unit.INSTANCE;
            }, (ComposerImplementation) composer);
            return Unit.INSTANCE;
        };
    }

    /** A dialog's options: a radio row each, the current one selected. */
    public static Function2 options(Object[] values, Function<Object, String> name, Object current, Consumer<Object> pick) {
        return (composer, changed) -> {
            Components.column(null, (Function3) (column, c1, ch) -> {
                for (Object value : values) {
                    // Each value gets one onClick shared by its row and its radio button, so
                    // either one calls pick with that value.
                    Function0 onClick = () -> {
                        pick.accept(value);
                        return Unit.INSTANCE;
                    };
                    Components.row(Components.clickable(null, onClick), (Function3) (row, c2, ch2) -> {
                        // Selection compares by identity, which works for enum constants such as
                        // ThemeMode values; for example, with current set to DARK, only the DARK
                        // row is selected.
                        Components.radioButton(value == current, onClick, (ComposerImplementation) c2);
                        text(name.apply(value), c2);
                        return Unit.INSTANCE;
                    }, (ComposerImplementation) c1);
                }
                return Unit.INSTANCE;
            }, (ComposerImplementation) composer);
            return Unit.INSTANCE;
        };
    }

    /** A dialog's cancel button closing it. */
    public static Function2 cancel(SnapshotMutableStateImpl<Boolean> shown, Object content) {
        return (composer, changed) -> {
            // The cancel button only hides the dialog by clearing shown; nothing is saved.
            Components.textButton((Function0) () -> set(shown, false), true, content, (ComposerImplementation) composer);
            return Unit.INSTANCE;
        };
    }
}
