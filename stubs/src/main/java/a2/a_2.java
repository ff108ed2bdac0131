// Stand-in for an R8-merged static holder (minified name): Kotlin Intrinsics and CollectionsKt members.
package a2;

import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    public static void O(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void N(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void K(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static List<Object> U0(Object element) {
        return Collections.singletonList(element);
    }
}
