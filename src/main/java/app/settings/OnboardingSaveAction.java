package app.settings;

/**
 * Stores $onboardingCompleted, boxed, under onboardingCompletedKey; the flag is fixed when built
 * and carried into each copy c() makes.
 */
public final class OnboardingSaveAction extends w3.h_2 implements b4.e_2 {
    public final boolean $onboardingCompleted;
    public Object L$0;

    public OnboardingSaveAction(boolean onboardingCompleted, u3.d_2 completion) {
        super(2, completion);
        this.$onboardingCompleted = onboardingCompleted;
    }

    @Override
    public final u3.d_2 c(Object value, u3.d_2 completion) {
        OnboardingSaveAction onboardingSaveAction = new OnboardingSaveAction(this.$onboardingCompleted, completion);
        onboardingSaveAction.L$0 = value;
        return onboardingSaveAction;
    }

    @Override
    public final Object e0(Object preferences, Object completion) {
        // The argument goes to a fresh copy, which runs g; this instance's L$0 is not touched.
        OnboardingSaveAction onboardingSaveAction = (OnboardingSaveAction) c((u2.a_2) preferences, (u3.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        onboardingSaveAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        v3.a_2 suspended = v3.a_2.COROUTINE_SUSPENDED;
        z1.l_2.C1(result);
        ((u2.a_2) this.L$0).c(SettingsRepository.onboardingCompletedKey, Boolean.valueOf(this.$onboardingCompleted));
        return kotlin.Unit.INSTANCE;
    }
}
