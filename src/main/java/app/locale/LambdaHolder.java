/*
 * Holds eight composable lambdas that are created once when the class initializes and then shared
 * by every caller. Each wraps a body from MainLambdas or one of the ScreenLambdas singletons
 * through ComposeSupport.composableLambda, with its own fixed integer key and false as the last
 * argument.
 */
package app.locale;

import common.ComposeSupport;

import composables.ComposableFunction;

import home.MainLambdas;

public abstract class LambdaHolder {
    public static final ComposableFunction titleComposable;
    public static final ComposableFunction settingsIconComposable;
    public static final ComposableFunction moreIconComposable;
    public static final ComposableFunction architectureLabelComposable;
    public static final ComposableFunction aboutTextComposable;
    public static final ComposableFunction infoIconComposable;
    public static final ComposableFunction creditsTextComposable;
    public static final ComposableFunction creditsIconComposable;

    static {
        titleComposable = ComposeSupport.composableLambda(29883883, MainLambdas.FIRST, false);
        settingsIconComposable = ComposeSupport.composableLambda(-387295719, MainLambdas.SECOND, false);
        moreIconComposable = ComposeSupport.composableLambda(-298332396, MainLambdas.THIRD, false);
        architectureLabelComposable = ComposeSupport.composableLambda(-525848079, MainLambdas.FOURTH, false);
        // These four reuse the ScreenLambdas constants for kinds 0 to 3, so they draw the about
        // and credits labels and icons defined there.
        aboutTextComposable = ComposeSupport.composableLambda(-644079683, ScreenLambdas.ABOUT_NAV_LABEL, false);
        infoIconComposable = ComposeSupport.composableLambda(-243318950, ScreenLambdas.ABOUT_NAV_ICON, false);
        creditsTextComposable = ComposeSupport.composableLambda(1235446940, ScreenLambdas.CREDITS_NAV_LABEL, false);
        creditsIconComposable = ComposeSupport.composableLambda(1636207673, ScreenLambdas.CREDITS_NAV_ICON, false);
    }
}
