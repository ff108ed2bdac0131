// Stand-in for foundation's RowScopeInstance: INSTANCE is the scope row content gets.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
