/*
 * Renders one of three navigation destinations as a four-argument composable lambda, with the
 * destination fixed at construction by kind: 0 shows the about screen, 1 the credits screen, and
 * any other value the settings screen. invoke casts its untyped arguments to the animated scope,
 * back-stack entry and composer, unboxes the change flags without using them, and hands off to
 * showScreen. showScreen runs both receivers through AppSupport.checkParameter and then calls the
 * matching screen with a NavigationAction built from the shared controller.
 */
package app.locale;

import animation.AnimatedScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navactions.NavigationAction;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.ComposerHandle;

import ui.UiSupport;

import util.AppSupport;

public final class FinalState extends Lambda implements Function4 {
    // Selects which destination this route shows.
    public final int kind;
    /**
     * Shared by every destination; each screen receives it wrapped in a NavigationAction rather
     * than directly.
     */
    public final NavigationController navigationController;

    public FinalState(NavigationController navigationController, int kind) {
        // Arity 4 matches the four arguments invoke receives: scope, entry, composer and change
        // flags.
        super(4);
        this.kind = kind;
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope)scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry)entryArg;
                ComposerHandle composer = (ComposerHandle)composerArg;
                ((Number)changed).intValue();
                showScreen(animatedScope, backStackEntry, composer);
                return unit;
            }
            case 1: {
                AnimatedScope animatedScope = (AnimatedScope)scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry)entryArg;
                ComposerHandle composer = (ComposerHandle)composerArg;
                ((Number)changed).intValue();
                showScreen(animatedScope, backStackEntry, composer);
                return unit;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope)scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry)entryArg;
                ComposerHandle composer = (ComposerHandle)composerArg;
                ((Number)changed).intValue();
                showScreen(animatedScope, backStackEntry, composer);
                return unit;
            }
        }
    }

    public final void showScreen(AnimatedScope animatedScope, BackStackEntry backStackEntry, ComposerHandle composer) {
        int kind = this.kind;
        NavigationController navigationController = this.navigationController;
        switch (kind) {
            case 0:
                AppSupport.checkParameter(animatedScope, "$this$composable");
                AppSupport.checkParameter(backStackEntry, "it");
                // Each destination wraps the same controller with its own code, 4 here, 5 for
                // credits and 6 for settings; that code is what tells the three actions apart.
                UiSupport.aboutScreen(new NavigationAction(navigationController, 4), composer, 0);
                return;
            case 1:
                AppSupport.checkParameter(animatedScope, "$this$composable");
                AppSupport.checkParameter(backStackEntry, "it");
                UiSupport.creditsScreen(new NavigationAction(navigationController, 5), composer, 0);
                return;
            default:
                AppSupport.checkParameter(animatedScope, "$this$composable");
                AppSupport.checkParameter(backStackEntry, "it");
                AppSupport.settingsScreen(new NavigationAction(navigationController, 6), composer, 0);
                return;
        }
    }
}
