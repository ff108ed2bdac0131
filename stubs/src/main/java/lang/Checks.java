// Stand-in for R8-merged statics: Intrinsics, listOf, undelivered-element handling, composable().
package lang;

import context.ContextHandle;
import errors.UndeliveredException;
import functions.Invocable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import navigation.NavHostScope;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List<Object> listOfText(Object element) {
        return a2.a_2.U0(element);
    }

    public static UndeliveredException callCatching(Invocable handler, Object element, UndeliveredException previous) {
        try {
            handler.invoke(element);
        } catch (Throwable thrown) {
            if (previous != null && previous.getCause() != thrown) {
                previous.addSuppressed(thrown);
                return previous;
            }
            return new UndeliveredException("Exception in undelivered element handler for " + element, thrown);
        }
        return previous;
    }

    public static void handleException(ContextHandle context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static void addRoute(NavHostScope builder, String route, Object content) {
        builder.composable(route, content);
    }
}
