// Stand-in for DataStore's migration init task (DataMigrationInitializer.getInitializer): runs the migrations that apply, then their clean-ups.
package datastore

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class DataMigrationInitializer(private val migrations: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (DataStore<Preferences>) -> Unit {
    override suspend fun invoke(api: DataStore<Preferences>) {
        val cleanUps = mutableListOf<DataMigration<Preferences>>()
        api.updateData { start ->
            var data = start
            for (item in migrations) {
                @Suppress("UNCHECKED_CAST")
                val migration = item as DataMigration<Preferences>
                if (migration.shouldMigrate(data)) {
                    cleanUps.add(migration)
                    data = migration.migrate(data)
                }
            }
            data
        }
        // A clean-up that throws here skips the rest, while DataStore runs every clean-up and then
        // rethrows the first failure.
        cleanUps.forEach { it.cleanUp() }
    }
}
