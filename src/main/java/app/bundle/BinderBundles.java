/*
 * Puts an IBinder into a Bundle under the given key.
 */
package app.bundle;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderBundles {
    public static final void putBinder(Bundle bundle, String key, IBinder value) {
        bundle.putBinder(key, value);
    }
}
