// Stand-in for the data store delegate's default migrations factory: INSTANCE answers no migrations.
package datastore;

import kotlin.jvm.functions.Function1;

public final class NoMigrations implements Function1 {
    public static final NoMigrations INSTANCE = new NoMigrations();

    @Override
    public Object invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
