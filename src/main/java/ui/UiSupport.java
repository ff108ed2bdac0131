package ui;

/** An R8-merged static holder: Kotlin's ResultKt.throwOnFailure and the app's own about and credits screens. */
public abstract class UiSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The backing field of Icons.Filled.ArrowUpward. */
    public static vector.VectorImage arrowUpwardIcon;

    /** A composition local read and not used by NavRouteContent: LocalContext. */
    public static final runtime.LocalValue compositionLocal = app.animation.m0_2.b;
}
