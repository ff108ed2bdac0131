// Stand-in for foundation's Arrangement.Horizontal (minified name): a named arrangement.
package o;

public class b_2 {
    public final String a;

    public b_2(String name) {
        a = name;
    }
}
