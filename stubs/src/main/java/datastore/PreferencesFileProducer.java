// Stand-in for the data store's file producer (a merged lambda, kind 16): files/datastore/<name>.preferences_pb.
package datastore;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class PreferencesFileProducer implements Function0 {
    public final Context context;
    public final int kind;
    public final PreferenceDataStoreSingletonDelegate delegate;

    public PreferencesFileProducer(Context context, int kind, PreferenceDataStoreSingletonDelegate delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        // Uses this context's files directory, whereas the library's dataStoreFile uses
        // applicationContext's.
        return new File(context.getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
