package util;

/** An R8-merged static holder: Kotlin's parameter check and the app's own settings and onboarding screens. */
public abstract class AppSupport {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private static vector.VectorImage copy;

    /** The Filled.ContentCopy icon. */
    public static vector.VectorImage copyIcon() {
        if (copy == null) {
            copy = w0.d_2.icon("Filled.ContentCopy", 16, 1, 4, 1, 4, 15, 6, 15, 6, 3, 16, 3);
        }
        return copy;
    }

    /** kotlinx flow's default equivalence: Intrinsics.areEqual, boxed. */
    public static Object combine(Object old, Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }
}
