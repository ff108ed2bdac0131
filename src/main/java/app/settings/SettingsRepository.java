/*
 * Reads and writes five app settings through the shared preferences data store. The constructor
 * wraps the store's data flow in five SettingFlow objects, one per setting. Each save method
 * fetches the same store and passes a one-key edit action to its write, suspending through the
 * given continuation.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import settings.flow.SettingFlow;

public final class SettingsRepository {
    /**
     * These names are the keys on disk; changing one leaves values saved under the old name unread
     * by the new key.
     */
    public static final Preferences.Key themeKey = new Preferences.Key("theme");
    public static final Preferences.Key languageKey = new Preferences.Key("language");
    public static final Preferences.Key onboardingCompletedKey = new Preferences.Key("onboarding_completed");
    public static final Preferences.Key autoCopyKey = new Preferences.Key("auto_copy");
    public static final Preferences.Key uppercaseHexKey = new Preferences.Key("uppercase_hex");
    // The same keys as the readers name them, so a value is written and read under one key.
    public static final Preferences.Key<String> THEME_MODE = themeKey;
    public static final Preferences.Key<String> LANGUAGE = languageKey;
    public static final Preferences.Key<Boolean> ONBOARDING_COMPLETED = onboardingCompletedKey;
    public static final Preferences.Key<Boolean> AUTO_COPY = autoCopyKey;
    public static final Preferences.Key<Boolean> UPPERCASE_HEX = uppercaseHexKey;
    /**
     * Kept so that each save can fetch the store again; getDataStore returns the cached instance
     * after the first call.
     */
    public final Context context;
    public final SettingFlow autoCopyStore;
    public final SettingFlow languageStore;
    public final SettingFlow onboardingStore;
    public final SettingFlow themeStore;
    public final SettingFlow uppercaseHexStore;

    public SettingsRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // All five flows read the same data flow; only the second argument, 1 to 5, differs
        // between them.
        this.themeStore = new SettingFlow(SettingsDataStoreKt.getDataStore(context).getData(), 1);
        this.languageStore = new SettingFlow(SettingsDataStoreKt.getDataStore(context).getData(), 2);
        this.onboardingStore = new SettingFlow(SettingsDataStoreKt.getDataStore(context).getData(), 3);
        this.autoCopyStore = new SettingFlow(SettingsDataStoreKt.getDataStore(context).getData(), 4);
        this.uppercaseHexStore = new SettingFlow(SettingsDataStoreKt.getDataStore(context).getData(), 5);
    }

    public final Object saveTheme(ThemeMode theme, Continuation<Object> completion) {
        // The action is built as a template with a null completion. Its invoke later makes a copy
        // bound to the preferences and completion it is given.
        return SettingsDataStoreKt.getDataStore(context).write(new ThemeSaveAction(theme, null), completion);
    }

    public final Object saveLanguage(LanguageSettings language, Continuation<Object> completion) {
        return SettingsDataStoreKt.getDataStore(context).write(new LanguageSaveAction(language, null), completion);
    }

    /**
     * The boolean is captured in the action now, so a later change to the caller's variable does
     * not alter this write.
     */
    public final Object saveAutoCopy(boolean enabled, Continuation<Object> completion) {
        return SettingsDataStoreKt.getDataStore(context).write(new AutoCopySaveAction(enabled, null), completion);
    }

    public final Object saveUppercaseHex(boolean enabled, Continuation<Object> completion) {
        return SettingsDataStoreKt.getDataStore(context).write(new UppercaseHexSaveAction(enabled, null), completion);
    }
}
