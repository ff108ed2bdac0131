// Stand-in for foundation's Arrangement.HorizontalOrVertical (minified name).
package o;

public class d_2 extends b_2 {
    public d_2(String name) {
        super(name);
    }
}
