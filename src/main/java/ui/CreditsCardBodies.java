/*
 * Holds the credits screen's two composable bodies, wrapping creditsItem and supportedItem; each
 * is built once when the class is initialized and then shared.
 */
package ui;

import app.ui.output.AppComposables;
import common.ComposeSupport;
import composables.ComposableFunction;

/** The credits screen's card bodies. */
public abstract class CreditsCardBodies {
    public static final ComposableFunction developerBody = ComposeSupport.composableLambda(-1200, AppComposables.creditsItem, false);
    public static final ComposableFunction thankYouBody = ComposeSupport.composableLambda(-1201, AppComposables.supportedItem, false);
}
