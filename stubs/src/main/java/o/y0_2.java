// Stand-in for foundation's RowScopeInstance (minified name): a is the scope row content gets.
package o;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();
}
