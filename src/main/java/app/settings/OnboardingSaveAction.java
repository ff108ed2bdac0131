/*
 * Preference edit that writes the onboarding-completed flag. invoke binds a copy to the given
 * MutablePreferences through create, runs its invokeSuspend straight away, and returns Unit.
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
 * Stores $onboardingCompleted, boxed, under onboardingCompletedKey; the flag is fixed when built
 * and carried into each copy create() makes.
 */
public final class OnboardingSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $onboardingCompleted;
    /**
     * The preferences object this copy edits; null on any instance not made by create.
     */
    public Object L$0;

    public OnboardingSaveAction(boolean onboardingCompleted, Continuation completion) {
        super(2, completion);
        this.$onboardingCompleted = onboardingCompleted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The completion passed here, not the one this instance was built with, becomes the copy's
        // completion.
        OnboardingSaveAction onboardingSaveAction = new OnboardingSaveAction(this.$onboardingCompleted, completion);
        onboardingSaveAction.L$0 = value;
        return onboardingSaveAction;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The argument goes to a fresh copy, which runs invokeSuspend; this instance's L$0 is not touched.
        OnboardingSaveAction onboardingSaveAction = (OnboardingSaveAction) create((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        onboardingSaveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before touching the preferences; the Unit passed by invoke goes
        // through.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).set(SettingsRepository.onboardingCompletedKey, Boolean.valueOf(this.$onboardingCompleted));
        return Unit.INSTANCE;
    }
}
