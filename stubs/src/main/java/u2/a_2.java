// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name) over the real one.
package u2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 {
    public final MutablePreferences a;

    public a_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    @SuppressWarnings("unchecked")
    public final void c(d_2 key, Object value) {
        a.set(key.a, value);
    }
}
