/*
 * Preference edit that writes the auto-copy flag. The repository hands an instance with a null
 * completion to the data store's write. Each call to invoke builds a bound copy through create and
 * runs its invokeSuspend at once.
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
 * Stores $autoCopy under autoCopyKey; the value is fixed when built and copied into every instance
 * create() makes.
 */
public final class AutoCopySaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $autoCopy;
    /**
     * The MutablePreferences to edit. create sets it on the copy, and it stays null on an instance
     * built by the constructor.
     */
    public Object L$0;

    public AutoCopySaveAction(boolean autoCopy, Continuation completion) {
        super(2, completion);
        this.$autoCopy = autoCopy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AutoCopySaveAction autoCopySaveAction = new AutoCopySaveAction(this.$autoCopy, completion);
        autoCopySaveAction.L$0 = value;
        return autoCopySaveAction;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        AutoCopySaveAction autoCopySaveAction = (AutoCopySaveAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        autoCopySaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The Unit passed by invoke passes this check; a failure result is rethrown before any key
        // is set.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(SettingsRepository.autoCopyKey, Boolean.valueOf(this.$autoCopy));
        return Unit.INSTANCE;
    }
}
