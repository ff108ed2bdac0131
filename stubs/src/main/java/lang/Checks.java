// Stand-in for R8-merged statics: undelivered-element handling, composable().
package lang;

import errors.UndeliveredException;
import kotlin.jvm.functions.Function1;
import navigation.NavHostScope;

public final class Checks {
    public static UndeliveredException callCatching(Function1 handler, Object element, UndeliveredException previous) {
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

    public static void addRoute(NavHostScope builder, String route, Object content) {
        builder.composable(route, content);
    }
}
