/*
 * Preference edit that writes the uppercase-hex flag. saveUppercaseHex hands a template with a
 * null completion to the data store's write, and invoke turns it into a bound copy via create and
 * runs it at once.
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
 * Stores $uppercaseHex, boxed, under uppercaseHexKey; the flag is fixed at construction and passed
 * to each copy create() makes.
 */
public final class UppercaseHexSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $uppercaseHex;
    /**
     * Holds the MutablePreferences given to create. It stays null on the template, so
     * invokeSuspend must run only on a copy.
     */
    public Object L$0;

    public UppercaseHexSaveAction(boolean uppercaseHex, Continuation completion) {
        super(2, completion);
        this.$uppercaseHex = uppercaseHex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UppercaseHexSaveAction uppercaseHexSaveAction = new UppercaseHexSaveAction(this.$uppercaseHex, completion);
        uppercaseHexSaveAction.L$0 = value;
        return uppercaseHexSaveAction;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        UppercaseHexSaveAction uppercaseHexSaveAction = (UppercaseHexSaveAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        uppercaseHexSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed as result is rethrown here; the Unit that invoke hands in passes.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(SettingsRepository.uppercaseHexKey, Boolean.valueOf(this.$uppercaseHex));
        return Unit.INSTANCE;
    }
}
