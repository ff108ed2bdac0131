package app.settings;

/**
 * Stores $autoCopy under autoCopyKey; the value is fixed when built and copied into every instance
 * c() creates.
 */
public final class AutoCopySaveAction extends w3.h_2 implements b4.e_2 {
    public final boolean $autoCopy;
    public Object L$0;

    public AutoCopySaveAction(boolean autoCopy, u3.d_2 completion) {
        super(2, completion);
        this.$autoCopy = autoCopy;
    }

    @Override
    public final u3.d_2 c(Object value, u3.d_2 completion) {
        AutoCopySaveAction autoCopySaveAction = new AutoCopySaveAction(this.$autoCopy, completion);
        autoCopySaveAction.L$0 = value;
        return autoCopySaveAction;
    }

    @Override
    public final Object e0(Object preferences, Object completion) {
        // Works on a fresh copy, so this instance's L$0 is left untouched.
        AutoCopySaveAction autoCopySaveAction = (AutoCopySaveAction) c((u2.a_2) preferences, (u3.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        autoCopySaveAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        v3.a_2 suspended = v3.a_2.COROUTINE_SUSPENDED;
        z1.l_2.C1(result);
        ((u2.a_2) this.L$0).c(SettingsRepository.autoCopyKey, Boolean.valueOf(this.$autoCopy));
        return kotlin.Unit.INSTANCE;
    }
}
