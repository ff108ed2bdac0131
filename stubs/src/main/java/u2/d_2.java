// Stand-in for androidx.datastore.preferences.core.Preferences.Key (minified name): a holds the real key.
package u2;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    @SuppressWarnings("rawtypes")
    public final Preferences.Key a;

    @SuppressWarnings("rawtypes")
    public d_2(String name) {
        this.a = new Preferences.Key(name);
    }
}
