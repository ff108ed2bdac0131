/*
 * Renders the main route as a four-argument composable lambda that carries the coroutine scope,
 * settings repository and navigation controller it was built with. invoke casts the scope,
 * back-stack entry and composer, unboxes the change flags without using them, checks both
 * receivers with AppSupport.checkParameter, and passes a fresh MainContent holding all three
 * captured values to AppSupport.mainScreen.
 */
package app.locale;

import animation.AnimatedScope;

import app.settings.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.ComposerHandle;
import runtime.LocalValue;

import screens.MainContent;

import ui.UiSupport;

import util.AppSupport;

public final class NavRouteContent extends Lambda implements Function4 {
    public final CoroutineScope scope;
    public final SettingsRepository settingsRepository;
    public final NavigationController navigationController;

    public NavRouteContent(CoroutineScope scope, SettingsRepository settingsRepository, NavigationController navigationController) {
        super(4);
        this.scope = scope;
        this.settingsRepository = settingsRepository;
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        AnimatedScope animatedScope = (AnimatedScope)scopeArg;
        BackStackEntry backStackEntry = (BackStackEntry)entryArg;
        ComposerHandle composer = (ComposerHandle)composerArg;
        ((Number)changed).intValue();
        AppSupport.checkParameter(animatedScope, "$this$composable");
        AppSupport.checkParameter(backStackEntry, "it");
        LocalValue localContext = UiSupport.compositionLocal;
        // A new MainContent is created on each invocation rather than cached in this lambda.
        AppSupport.mainScreen(new MainContent(this.scope, this.settingsRepository, this.navigationController, 5), composer, 0);
        return Unit.INSTANCE;
    }
}
