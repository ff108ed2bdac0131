// Stand-in for foundation's RowScopeInstance (minified name): a is the scope row content gets.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
