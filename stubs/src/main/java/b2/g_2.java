// Stand-in for the data store delegate's default migrations factory (minified name): m answers no migrations.
package b2;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public static final g_2 m = new g_2();

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
