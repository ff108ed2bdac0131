// Stand-in for foundation's ColumnScope: INSTANCE is the scope column content gets.
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
