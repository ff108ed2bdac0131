// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: the data
// store's file name, migrations factory, scope, lock and the one cached instance.
package datastore;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegate {
    /**
     * Fixed here, while the real delegate takes the name from its constructor.
     */
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStoreFacade INSTANCE;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
