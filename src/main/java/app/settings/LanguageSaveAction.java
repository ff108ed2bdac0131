package app.settings;

/**
 * Stores $settings.code under languageKey; a null $settings is accepted when built and throws only
 * once g runs.
 */
public final class LanguageSaveAction extends w3.h_2 implements b4.e_2 {
    public final LanguageSettings $settings;
    public Object L$0;

    public LanguageSaveAction(LanguageSettings languageSettings, u3.d_2 completion) {
        super(2, completion);
        this.$settings = languageSettings;
    }

    @Override
    public final u3.d_2 c(Object value, u3.d_2 completion) {
        LanguageSaveAction languageSaveAction = new LanguageSaveAction(this.$settings, completion);
        languageSaveAction.L$0 = value;
        return languageSaveAction;
    }

    @Override
    public final Object e0(Object preferences, Object completion) {
        // Uses a fresh copy holding the argument, so this instance's L$0 stays unchanged.
        LanguageSaveAction languageSaveAction = (LanguageSaveAction) c((u2.a_2) preferences, (u3.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        languageSaveAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        v3.a_2 suspended = v3.a_2.COROUTINE_SUSPENDED;
        z1.l_2.C1(result);
        ((u2.a_2) this.L$0).c(SettingsRepository.languageKey, this.$settings.code);
        return kotlin.Unit.INSTANCE;
    }
}
