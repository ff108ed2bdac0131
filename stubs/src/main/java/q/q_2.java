// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (minified name): a corrupt file stays an error.
package q;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class q_2 implements CorruptionHandler<Preferences> {
    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> completion) {
        return q_2.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
