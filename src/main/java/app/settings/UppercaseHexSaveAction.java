package app.settings;

/**
 * Stores $uppercaseHex, boxed, under uppercaseHexKey; the flag is fixed at construction and passed
 * to each copy c() creates.
 */
public final class UppercaseHexSaveAction extends w3.h_2 implements b4.e_2 {
    public final boolean $uppercaseHex;
    public Object L$0;

    public UppercaseHexSaveAction(boolean uppercaseHex, u3.d_2 completion) {
        super(2, completion);
        this.$uppercaseHex = uppercaseHex;
    }

    @Override
    public final u3.d_2 c(Object value, u3.d_2 completion) {
        UppercaseHexSaveAction uppercaseHexSaveAction = new UppercaseHexSaveAction(this.$uppercaseHex, completion);
        uppercaseHexSaveAction.L$0 = value;
        return uppercaseHexSaveAction;
    }

    @Override
    public final Object e0(Object preferences, Object completion) {
        // Runs on a fresh copy bound to the argument, so this instance's L$0 is never written.
        UppercaseHexSaveAction uppercaseHexSaveAction = (UppercaseHexSaveAction) c((u2.a_2) preferences, (u3.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        uppercaseHexSaveAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        v3.a_2 suspended = v3.a_2.COROUTINE_SUSPENDED;
        z1.l_2.C1(result);
        ((u2.a_2) this.L$0).c(SettingsRepository.uppercaseHexKey, Boolean.valueOf(this.$uppercaseHex));
        return kotlin.Unit.INSTANCE;
    }
}
