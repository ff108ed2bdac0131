package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import settings.flow.v_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shared preference key names used by the save actions.
 */
public final class SettingsRepository {
    public static final u2.d_2 themeKey = new u2.d_2("theme");
    public static final u2.d_2 languageKey = new u2.d_2("language");
    public static final u2.d_2 onboardingCompletedKey = new u2.d_2("onboarding_completed");
    public static final u2.d_2 autoCopyKey = new u2.d_2("auto_copy");
    public static final u2.d_2 uppercaseHexKey = new u2.d_2("uppercase_hex");
    // The same keys as the readers name them, so a value is written and read under one key.
    public static final Preferences.Key<String> THEME_MODE = themeKey.a;
    public static final Preferences.Key<String> LANGUAGE = languageKey.a;
    public static final Preferences.Key<Boolean> ONBOARDING_COMPLETED = onboardingCompletedKey.a;
    public static final Preferences.Key<Boolean> AUTO_COPY = autoCopyKey.a;
    public static final Preferences.Key<Boolean> UPPERCASE_HEX = uppercaseHexKey.a;
    public final Context context;
    public final v_2 autoCopyStore;
    public final v_2 languageStore;
    public final v_2 onboardingStore;
    public final v_2 themeStore;
    public final v_2 uppercaseHexStore;

    public SettingsRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // getDataStore caches one instance, so all five stores wrap the same data store; they
        // differ only in the trailing number 1 to 5.
        this.themeStore = new v_2(SettingsDataStoreKt.getDataStore(context).b(), 1);
        this.languageStore = new v_2(SettingsDataStoreKt.getDataStore(context).b(), 2);
        this.onboardingStore = new v_2(SettingsDataStoreKt.getDataStore(context).b(), 3);
        this.autoCopyStore = new v_2(SettingsDataStoreKt.getDataStore(context).b(), 4);
        this.uppercaseHexStore = new v_2(SettingsDataStoreKt.getDataStore(context).b(), 5);
    }

    public final Object saveTheme(ThemeMode theme, Continuation<Object> completion) {
        return SettingsDataStoreKt.getDataStore(context).write(new ThemeSaveAction(theme, null), completion);
    }

    public final Object saveLanguage(LanguageSettings language, Continuation<Object> completion) {
        return SettingsDataStoreKt.getDataStore(context).write(new LanguageSaveAction(language, null), completion);
    }

    public final Object saveAutoCopy(boolean enabled, Continuation<Object> completion) {
        return SettingsDataStoreKt.getDataStore(context).write(new AutoCopySaveAction(enabled, null), completion);
    }

    public final Object saveUppercaseHex(boolean enabled, Continuation<Object> completion) {
        return SettingsDataStoreKt.getDataStore(context).write(new UppercaseHexSaveAction(enabled, null), completion);
    }
}
