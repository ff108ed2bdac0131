/*
 * When invoked, starts a coroutine on the given scope that runs completeAndNavigate with the held
 * repository and navigation controller. It returns Unit at once and does not wait for that work to
 * finish.
 */
package screens;

import app.locale.InitialNavigatorKt;
import app.settings.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import navigation.NavigationController;

/** A screen callback chosen by kind; kind 5 finishes onboarding: saves it and goes to main. */
public final class MainContent implements Function0 {
    public final CoroutineScope scope;
    public final SettingsRepository settingsRepository;
    public final NavigationController navigationController;
    public final int kind;

    public MainContent(CoroutineScope scope, SettingsRepository settingsRepository, NavigationController navigationController, int kind) {
        this.scope = scope;
        this.settingsRepository = settingsRepository;
        this.navigationController = navigationController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every call, whatever the kind, launches the same job. The lambda passes its continuation
        // straight through, so completeAndNavigate is the coroutine body and runs in the scope's
        // own context with nothing added.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> InitialNavigatorKt.completeAndNavigate(settingsRepository, navigationController, completion));
        return Unit.INSTANCE;
    }
}
