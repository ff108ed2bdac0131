// Stand-in for foundation's ColumnScope (minified name): a is the scope column content gets.
package o;

public final class t_2 {
    public static final t_2 a = new t_2();
}
