// Stand-in for foundation's Arrangement (minified name): a Start, c Top, f SpaceBetween, g spacedBy.
package o;

public abstract class h_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final d_2 f = new d_2("SpaceBetween");

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
