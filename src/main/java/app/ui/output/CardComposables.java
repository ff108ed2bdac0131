/*
 * Holds the main screen's card pieces as static composable lambdas. Each one is built once, when
 * the class loads, through ComposeSupport.composableLambda, so every use shares the same instance.
 */
package app.ui.output;

import app.locale.ScreenLambdas;

import common.ComposeSupport;

import composables.ComposableFunction;

/** The main screen's card composables: the output cards' icons, the inputs' labels and hints and secondary buttons. */
public abstract class CardComposables {
    /**
     * Keys run from -1000 to -1009 in declaration order, one per entry; a new entry needs a key
     * that is not already used here.
     */
    public static final ComposableFunction assemblyOutputFirstIcon = ComposeSupport.composableLambda(-1000, ScreenLambdas.COPY_TO_ASSEMBLY_ICON, false);
    public static final ComposableFunction assemblyOutputSecondIcon = ComposeSupport.composableLambda(-1001, ScreenLambdas.ASSEMBLY_ACTION_COPY_ICON, false);
    public static final ComposableFunction hexOutputFirstIcon = ComposeSupport.composableLambda(-1002, ScreenLambdas.COPY_TO_HEX_ICON, false);
    public static final ComposableFunction hexOutputSecondIcon = ComposeSupport.composableLambda(-1003, ScreenLambdas.HEX_ACTION_COPY_ICON, false);
    /**
     * The disassembly input gets the hex-input label and hint because that field takes hex bytes.
     */
    public static final ComposableFunction disassemblyInputLabel = ComposeSupport.composableLambda(-1004, ScreenLambdas.HEX_INPUT_LABEL, false);
    public static final ComposableFunction disassemblyInputSupport = ComposeSupport.composableLambda(-1005, ScreenLambdas.HEX_INPUT_HINT, false);
    public static final ComposableFunction assemblyInputLabel = ComposeSupport.composableLambda(-1006, ScreenLambdas.ASSEMBLY_INPUT_LABEL, false);
    public static final ComposableFunction assemblyInputSupport = ComposeSupport.composableLambda(-1007, ScreenLambdas.ASSEMBLY_INPUT_HINT, false);
    /**
     * The two secondary labels wrap AppComposables buttons rather than ScreenLambdas entries like
     * those above.
     */
    public static final ComposableFunction disassemblySecondaryLabel = ComposeSupport.composableLambda(-1008, AppComposables.iconOutlinedButton, false);
    public static final ComposableFunction assemblySecondaryLabel = ComposeSupport.composableLambda(-1009, AppComposables.plainOutlinedButton, false);
}
