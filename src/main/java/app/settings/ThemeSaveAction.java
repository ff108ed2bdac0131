/*
 * Preference edit that saves the theme as its enum constant name. SettingsRepository.saveTheme
 * passes a template instance to the data store's write, and create makes the bound copy that runs.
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
 * Stores the string from $theme.name() under themeKey; a null $theme throws only once invokeSuspend runs.
 */
public final class ThemeSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeMode $theme;
    /**
     * The MutablePreferences to write into, set by create; invokeSuspend needs it to be non-null.
     */
    public Object L$0;

    public ThemeSaveAction(ThemeMode theme, Continuation completion) {
        super(2, completion);
        this.$theme = theme;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only $theme carries over; the copy gets the new completion.
        ThemeSaveAction themeSaveAction = new ThemeSaveAction(this.$theme, completion);
        themeSaveAction.L$0 = value;
        return themeSaveAction;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // A fresh copy takes the argument and runs invokeSuspend, leaving this instance's L$0 alone.
        ThemeSaveAction themeSaveAction = (ThemeSaveAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        themeSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(SettingsRepository.themeKey, this.$theme.name());
        return Unit.INSTANCE;
    }
}
