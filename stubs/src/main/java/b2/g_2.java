// Stand-in for the data store delegate's default migrations factory (minified name): m answers no migrations.
package b2;

public final class g_2 implements b4.c_2 {
    public static final g_2 m = new g_2();

    @Override
    public Object n0(Object context) {
        return java.util.Collections.emptyList();
    }
}
