/*
 * Holds five composable card bodies for the about screen. Each is built once when the class is
 * initialized, wraps an AppComposables item with its own key, and is reused on every composition.
 */
package ui;

import app.ui.output.AppComposables;
import common.ComposeSupport;
import composables.ComposableFunction;

/** The about screen's card bodies. */
public abstract class AboutCardBodies {
    /**
     * The keys run from -1100 to -1104, one per body, so no two bodies share a key.
     */
    public static final ComposableFunction appInfoBody = ComposeSupport.composableLambda(-1100, AppComposables.aboutDescriptionItem, false);
    public static final ComposableFunction descriptionBody = ComposeSupport.composableLambda(-1101, AppComposables.licensesItem, false);
    public static final ComposableFunction librariesBody = ComposeSupport.composableLambda(-1102, AppComposables.architecturesItem, false);
    public static final ComposableFunction architecturesBody = ComposeSupport.composableLambda(-1103, AppComposables.creditsCard, false);
    public static final ComposableFunction developerBody = ComposeSupport.composableLambda(-1104, AppComposables.aboutDeveloperCard, false);
}
