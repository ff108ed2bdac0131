package util;

/** An R8-merged static holder: Kotlin's parameter check and the app's own settings and onboarding screens. */
public abstract class AppSupport {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static vector.VectorImage copyIcon() {
        return a2.a_2.v0();
    }

    /** kotlinx flow's default equivalence: Intrinsics.areEqual, boxed. */
    public static Object combine(Object old, Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }
}
