// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler: a corrupt file stays an error.
package datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class NoOpCorruptionHandler implements CorruptionHandler<Preferences> {
    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> completion) {
        return NoOpCorruptionHandler.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
