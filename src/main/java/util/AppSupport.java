package util;

/** An R8-merged static holder: Kotlin's parameter check and the app's own settings and onboarding screens. */
public abstract class AppSupport {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
