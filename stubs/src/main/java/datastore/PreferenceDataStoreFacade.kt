// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the public store over the app's store;
// write runs a save action on a mutable copy of the preferences.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class PreferenceDataStoreFacade(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it).let { prefs -> if (prefs is MutablePreferences) prefs.toPreferences() else prefs } }

    suspend fun write(action: Function2<Any?, Any?, Any?>): Preferences = updateData {
        val preferences = it.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> action.invoke(preferences, completion) }
        preferences
    }
}
