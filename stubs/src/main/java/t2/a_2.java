// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified name): the data
// store's file name, migrations factory, scope, lock and the one cached instance.
package t2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final String a = "settings";
    public final Function1 b;
    public final kotlinx.coroutines.CoroutineScope c;
    public final Object d = new Object();
    public volatile u2.c_2 e;

    public a_2(Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
