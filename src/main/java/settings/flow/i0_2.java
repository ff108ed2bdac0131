package settings.flow;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.List;

/** The store under the minified name SettingsDataStoreKt builds, in the preferences file format. */
public final class i0_2 extends PreferenceDataStore {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i0_2(v.i_2 produceFile, List initTasks, q.q_2 corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        super(produceFile, initTasks,
                (exception, completion) -> corruptionHandler.handleCorruption((CorruptionException) exception, completion),
                (Serializer) PreferencesSerializer.INSTANCE, scope);
    }
}
