package actions;

import app.settings.SettingsRepository;
import app.settings.ThemeMode;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The theme dialog's launched save: stores the theme through the repository, resuming when it is written. */
public final class SaveThemeAction extends w3.h_2 implements b4.e_2 {
    public final SettingsRepository repository;
    public final ThemeMode theme;
    public int label;

    public SaveThemeAction(SettingsRepository repository, ThemeMode theme, u3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.theme = theme;
    }

    @Override
    public final u3.d_2 c(Object value, u3.d_2 completion) {
        return new SaveThemeAction(repository, theme, completion);
    }

    @Override
    public final Object e0(Object scope, Object completion) {
        return ((SaveThemeAction) c(scope, context.ResumeHandle.of((kotlin.coroutines.Continuation<?>) completion))).g(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object g(Object result) {
        z1.l_2.C1(result);
        if (label == 0) {
            label = 1;
            Object saved = repository.saveTheme(theme, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
