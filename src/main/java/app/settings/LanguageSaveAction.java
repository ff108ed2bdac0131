/*
 * Preference edit that writes the chosen language's code string. SettingsRepository.saveLanguage
 * passes an instance built with a null completion, and invoke binds a copy to the preferences
 * through create before running it.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores $settings.code under languageKey; a null $settings is accepted when built and throws only
 * once invokeSuspend runs.
 */
public final class LanguageSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageSettings $settings;
    /**
     * Set only by create on the copy. invokeSuspend casts it to MutablePreferences, so it must be
     * set first or the write throws NullPointerException.
     */
    public Object L$0;

    public LanguageSaveAction(LanguageSettings languageSettings, Continuation completion) {
        super(2, completion);
        this.$settings = languageSettings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LanguageSaveAction languageSaveAction = new LanguageSaveAction(this.$settings, completion);
        languageSaveAction.L$0 = value;
        return languageSaveAction;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        LanguageSaveAction languageSaveAction = (LanguageSaveAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        languageSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result handed in is a failure. invoke always passes Unit, so on that
        // path the key is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(SettingsRepository.languageKey, this.$settings.code);
        return Unit.INSTANCE;
    }
}
