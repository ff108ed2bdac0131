package util;

import android.content.Context;

import app.locale.ScreenLambdas;
import app.settings.LanguageSettings;
import app.settings.SettingsRepository;
import app.settings.ThemeMode;
import app.ui.dispatch.DispatchLambda;
import app.ui.output.AppComposables;

import c0.o1_2;

import com.rodroid.assembler.R;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import material.Components;
import material.TextComposable;

import screens.MainContent;

import ui.UiSupport;

/** An R8-merged static holder: Kotlin's parameter check and the app's own settings and onboarding screens. */
public abstract class AppSupport {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private static vector.VectorImage copy;

    /** The Filled.ContentCopy icon. */
    public static vector.VectorImage copyIcon() {
        if (copy == null) {
            copy = w0.d_2.icon("Filled.ContentCopy", 16, 1, 4, 1, 4, 15, 6, 15, 6, 3, 16, 3);
        }
        return copy;
    }

    /** kotlinx flow's default equivalence: Intrinsics.areEqual, boxed. */
    public static Object combine(Object old, Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }

    private static final int[][] PAGES = {
            {R.string.onboarding_title_1, R.string.onboarding_text_1},
            {R.string.onboarding_title_2, R.string.onboarding_text_2},
            {R.string.onboarding_title_3, R.string.onboarding_text_3}};

    /** The onboarding screen: its pages with back and next, skip, and get started on the last page. */
    public static void mainScreen(MainContent onFinish, Object composer, int changed) {
        c0.y c = (c0.y) composer;
        o1_2<Integer> page = Components.remember(() -> new o1_2<>(0), c);
        int current = page.getValue();
        boolean last = current == PAGES.length - 1;
        Components.column(androidx.compose.foundation.layout.b_2.j(n0.j_2.c, 24), (Function3) (column, c1, ch) -> {
            Components.textButton(onFinish, true, AppComposables.skipButton, (c0.y) c1);
            a0.v3_2.b(l4.w_2.C0(PAGES[current][0], c1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, l4.w_2.n0(c1).e, c1, 0, 0, 65534);
            a0.v3_2.b(l4.w_2.C0(PAGES[current][1], c1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, l4.w_2.n0(c1).j, c1, 0, 0, 65534);
            Components.row(null, (Function3) (row, c2, ch2) -> {
                if (current > 0) {
                    c4.g_2.k((Function0) () -> set(page, current - 1), null, true, null, null, null, null, null, null,
                            AppComposables.backButton, (c0.y) c2, 0, 0);
                }
                c4.g_2.e(last ? onFinish : (Function0) () -> set(page, current + 1), null, true, null, null, null, null,
                        null, null, label(last ? R.string.onboarding_finish : R.string.onboarding_next), (c0.y) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (c0.y) c1);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The settings screen: theme and language, chosen in dialogs, and the two preference switches. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void settingsScreen(Object onBack, Object composer, int changed) {
        c0.y c = (c0.y) composer;
        Context context = (Context) c.l(app.animation.m0_2.b);
        SettingsRepository repository = Components.remember(() -> new SettingsRepository(context), c);
        CoroutineScope scope = Components.rememberCoroutineScope(c);
        o1_2 theme = Components.collectAsState((Flow) repository.themeStore, ThemeMode.SYSTEM, c);
        o1_2 language = Components.collectAsState((Flow) repository.languageStore, LanguageSettings.ENGLISH, c);
        o1_2 autoCopy = Components.collectAsState((Flow) repository.autoCopyStore, false, c);
        o1_2 uppercaseHex = Components.collectAsState((Flow) repository.uppercaseHexStore, true, c);
        o1_2<Boolean> themeDialog = Components.remember(() -> new o1_2<>(false), c);
        o1_2<Boolean> languageDialog = Components.remember(() -> new o1_2<>(false), c);
        Function<Object, String> themeName = mode -> l4.w_2.C0(mode == ThemeMode.LIGHT ? R.string.theme_light
                : mode == ThemeMode.DARK ? R.string.theme_dark : R.string.theme_system, c);
        Components.scaffold(ScreenLambdas.SETTINGS_TITLE, UiSupport.backButton(onBack, ScreenLambdas.SETTINGS_BACK_ICON), null,
                UiSupport.list(AppComposables.themeTitleItem,
                        choice(themeName.apply(theme.getValue()), () -> themeDialog.setValue(true)),
                        AppComposables.languageTitleItem,
                        choice(((LanguageSettings) language.getValue()).label, () -> languageDialog.setValue(true)),
                        AppComposables.preferencesTitleItem,
                        toggle(l4.w_2.C0(R.string.auto_copy_label, c), (Boolean) autoCopy.getValue(),
                                on -> launch(scope, (s, k) -> repository.saveAutoCopy(on, (kotlin.coroutines.Continuation) k))),
                        toggle(l4.w_2.C0(R.string.uppercase_hex_label, c), (Boolean) uppercaseHex.getValue(),
                                on -> launch(scope, (s, k) -> repository.saveUppercaseHex(on, (kotlin.coroutines.Continuation) k)))), 0L, c);
        if (themeDialog.getValue()) {
            DispatchLambda pick = new DispatchLambda(scope, repository, themeDialog, 19);
            Components.alertDialog((Function0) () -> set(themeDialog, false), ScreenLambdas.THEME_TITLE,
                    options(ThemeMode.values(), themeName, theme.getValue(), pick::invoke), null,
                    cancel(themeDialog, AppComposables.cancelTextButton), c);
        }
        if (languageDialog.getValue()) {
            Components.alertDialog((Function0) () -> set(languageDialog, false), ScreenLambdas.LANGUAGE_TITLE,
                    options(LanguageSettings.values(), value -> ((LanguageSettings) value).label, language.getValue(),
                            value -> {
                                languageDialog.setValue(false);
                                launch(scope, (s, k) -> repository.saveLanguage((LanguageSettings) value, (kotlin.coroutines.Continuation) k));
                            }), null,
                    cancel(languageDialog, AppComposables.cancelTextButtonDefault), c);
        }
    }

    public static Object set(o1_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void launch(CoroutineScope scope, kotlin.jvm.functions.Function2 save) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
    }

    private static void text(String text, Object composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** Button content showing a string resource. */
    private static Function3 label(int id) {
        return (row, composer, changed) -> {
            text(l4.w_2.C0(id, composer), composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A list item showing the current choice; clicking it opens its dialog. */
    private static Function3 choice(String current, Runnable open) {
        return (item, composer, changed) -> {
            Components.row(Components.clickable(androidx.compose.foundation.layout.b_2.j(n0.j_2.c, 16),
                    (Function0) () -> {
                        open.run();
                        return kotlin.Unit.INSTANCE;
                    }), (Function3) (row, c1, ch) -> {
                        text(current, c1);
                        return kotlin.Unit.INSTANCE;
                    }, (c0.y) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A list item with a label and a switch saving through save; clicking the row toggles too. */
    private static Function3 toggle(String label, boolean checked, Consumer<Boolean> save) {
        return (item, composer, changed) -> {
            Function1 onChange = on -> {
                save.accept((Boolean) on);
                return kotlin.Unit.INSTANCE;
            };
            Components.row(Components.clickable(androidx.compose.foundation.layout.b_2.j(n0.j_2.c, 16),
                    (Function0) () -> onChange.invoke(!checked)), (Function3) (row, c1, ch) -> {
                text(label, c1);
                Components.switchControl(checked, onChange, (c0.y) c1);
                return kotlin.Unit.INSTANCE;
            }, (c0.y) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog's options: a radio row each, the current one selected. */
    public static Function2 options(Object[] values, Function<Object, String> name, Object current, Consumer<Object> pick) {
        return (composer, changed) -> {
            Components.column(null, (Function3) (column, c1, ch) -> {
                for (Object value : values) {
                    Function0 onClick = () -> {
                        pick.accept(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    Components.row(Components.clickable(null, onClick), (Function3) (row, c2, ch2) -> {
                        Components.radioButton(value == current, onClick, (c0.y) c2);
                        text(name.apply(value), c2);
                        return kotlin.Unit.INSTANCE;
                    }, (c0.y) c1);
                }
                return kotlin.Unit.INSTANCE;
            }, (c0.y) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A dialog's cancel button closing it. */
    public static Function2 cancel(o1_2<Boolean> shown, Object content) {
        return (composer, changed) -> {
            Components.textButton((Function0) () -> set(shown, false), true, content, (c0.y) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
