package l3;

import app.ui.output.AppComposables;

import common.ComposeSupport;

import composables.ComposableFunction;

/** The about screen's card bodies. */
public abstract class c_2 {
    public static final ComposableFunction c = ComposeSupport.composableLambda(-1100, AppComposables.aboutDescriptionItem, false);
    public static final ComposableFunction e = ComposeSupport.composableLambda(-1101, AppComposables.licensesItem, false);
    public static final ComposableFunction g = ComposeSupport.composableLambda(-1102, AppComposables.architecturesItem, false);
    public static final ComposableFunction i = ComposeSupport.composableLambda(-1103, AppComposables.creditsCard, false);
    public static final ComposableFunction k = ComposeSupport.composableLambda(-1104, AppComposables.aboutDeveloperCard, false);
}
