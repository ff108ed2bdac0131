package m3;

import app.ui.output.AppComposables;

import common.ComposeSupport;

import composables.ComposableFunction;

/** The credits screen's card bodies. */
public abstract class a_2 {
    public static final ComposableFunction c = ComposeSupport.composableLambda(-1200, AppComposables.creditsItem, false);
    public static final ComposableFunction e = ComposeSupport.composableLambda(-1201, AppComposables.supportedItem, false);
}
