package app.settings;

/**
 * Stores the string from $theme.name() under themeKey; a null $theme throws only once g runs.
 */
public final class ThemeSaveAction extends w3.h_2 implements b4.e_2 {
    public final ThemeMode $theme;
    public Object L$0;

    public ThemeSaveAction(ThemeMode valueState, u3.d_2 completion) {
        super(2, completion);
        this.$theme = valueState;
    }

    @Override
    public final u3.d_2 c(Object value, u3.d_2 completion) {
        ThemeSaveAction themeSaveAction = new ThemeSaveAction(this.$theme, completion);
        themeSaveAction.L$0 = value;
        return themeSaveAction;
    }

    @Override
    public final Object e0(Object preferences, Object completion) {
        // A fresh copy takes the argument and runs g, leaving this instance's L$0 alone.
        ThemeSaveAction themeSaveAction = (ThemeSaveAction) c((u2.a_2) preferences, (u3.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        themeSaveAction.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        v3.a_2 suspended = v3.a_2.COROUTINE_SUSPENDED;
        z1.l_2.C1(result);
        ((u2.a_2) this.L$0).c(SettingsRepository.themeKey, this.$theme.name());
        return kotlin.Unit.INSTANCE;
    }
}
