// Stand-in for foundation's RowScope (minified name): a is Modifier.weight(1f) in a row.
package o;

public interface x0_2 {
    static n0.m_2 a(y0_2 scope) {
        return new n0.j_2(n0.j_2.c, "weight(1.0)");
    }
}
