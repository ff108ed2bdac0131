package ui;

/** An R8-merged static holder: Kotlin's ResultKt.throwOnFailure and the app's own about and credits screens. */
public abstract class UiSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
