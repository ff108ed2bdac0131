/*
 * Runs the theme save as a suspendable two-argument function. invoke builds a fresh copy through
 * create and starts invokeSuspend with Unit. The body is a small state machine keyed on label: at
 * label 0 it calls saveTheme with this object as the continuation. If that call suspends, the same
 * object is resumed later, and with label already 1 it only returns Unit.
 */
package actions;

import app.settings.SettingsRepository;
import app.settings.ThemeMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The theme dialog's launched save: stores the theme through the repository, resuming when it is written. */
public final class SaveThemeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository repository;
    public final ThemeMode theme;
    public int label;

    public SaveThemeAction(SettingsRepository repository, ThemeMode theme, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.theme = theme;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveThemeAction(repository, theme, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveThemeAction) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here, so a failed save does not end as a
        // normal Unit result.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is advanced before the call so that the resume after a suspension skips the
            // save instead of writing the theme a second time.
            label = 1;
            Object saved = repository.saveTheme(theme, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
