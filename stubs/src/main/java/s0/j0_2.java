// Stand-in for Compose's SolidColor brush (minified name): a is its ARGB colour.
package s0;

public class j0_2 {
    public final long a;

    public j0_2(long color) {
        a = color;
    }
}
