/*
 * Adapts the concrete file producer, the corruption handler and the preferences serializer to
 * PreferenceDataStore's constructor. All store behaviour comes from the superclass.
 */
package settings.flow;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import datastore.CheckedFileProducer;
import datastore.NoOpCorruptionHandler;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The store SettingsDataStoreKt builds, in the preferences file format. */
public final class SettingsDataStore extends PreferenceDataStore {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SettingsDataStore(CheckedFileProducer produceFile, List initTasks, NoOpCorruptionHandler corruptionHandler, CoroutineScope scope) {
        // The handler lambda casts its argument to CorruptionException before delegating. The raw
        // cast lets PreferencesSerializer.INSTANCE be passed as a Serializer of Preferences.
        super(produceFile, initTasks,
                (exception, completion) -> corruptionHandler.handleCorruption((CorruptionException) exception, completion),
                (Serializer) PreferencesSerializer.INSTANCE, scope);
    }
}
