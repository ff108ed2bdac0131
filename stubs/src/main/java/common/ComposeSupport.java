// Stand-in for an R8-merged static holder of Compose library members: composableLambdaInstance, stringResource and
// the Icons.Filled.ArrowDownward cache.
package common;

public abstract class ComposeSupport {
    public static vector.VectorImage arrowDownwardIcon;

    public static composables.ComposableFunction composableLambda(int key, Object block, boolean tracked) {
        // tracked is ignored here; in Compose it decides whether the lambda records recompose
        // scopes when invoked.
        return new composables.ComposableFunction(key, block);
    }

    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImplementation) composer)
                .consume(app.animation.AndroidCompositionLocals.LocalContext)).getResources().getString(id);
    }
}
