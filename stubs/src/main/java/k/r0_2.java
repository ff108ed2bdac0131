// Stand-in for the data store's file producer (minified merged lambda, kind 16): files/datastore/<name>.preferences_pb.
package k;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0 {
    public final Context a;
    public final int b;
    public final t2.a_2 c;

    public r0_2(Context context, int kind, t2.a_2 delegate) {
        this.a = context;
        this.b = kind;
        this.c = delegate;
    }

    @Override
    public Object invoke() {
        return new File(a.getFilesDir(), "datastore/" + c.a + ".preferences_pb");
    }
}
