/*
 * Provides the top bar's pieces as four shared composable lambdas, one per kind; FIRST to FOURTH
 * carry kinds 0 to 3. Every branch fetches its text as a string resource on each call.
 */
package home;

import com.rodroid.assembler.R;

import common.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambda.NavigationIcons;

import material.IconComposable;
import material.TextComposable;

import runtime.ComposerHandle;

/**
 * The main screen's top-bar composables, chosen by kind: 0 the title, 1 the settings icon, 2 the more-options
 * icon, 3 the architecture label.
 */
public final class MainLambdas extends Lambda implements Function2 {
    /**
     * Shared instances, so callers reuse one object per kind instead of creating a new lambda.
     */
    public static final MainLambdas FIRST = new MainLambdas(0);
    public static final MainLambdas SECOND = new MainLambdas(1);
    public static final MainLambdas THIRD = new MainLambdas(2);
    public static final MainLambdas FOURTH = new MainLambdas(3);

    public final int kind;

    public MainLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        ComposerHandle composer = (ComposerHandle) object;
        switch (kind) {
            // Both icons take their description text from string resources, passed next to the
            // image.
            case 1:
                IconComposable.icon(NavigationIcons.settingsIcon(), ComposeSupport.stringResource(R.string.settings_title, composer),
                        null, 0L, composer, 48, 12);
                break;
            case 2:
                IconComposable.icon(NavigationIcons.moreIcon(), ComposeSupport.stringResource(R.string.more_options, composer),
                        null, 0L, composer, 48, 12);
                break;
            // Kinds 0 and 3 share this branch. Kind 0 draws the app name; kind 3, and any other
            // kind, draws the architecture label.
            default:
                TextComposable.text(ComposeSupport.stringResource(kind == 0 ? R.string.app_name : R.string.architecture_label, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
