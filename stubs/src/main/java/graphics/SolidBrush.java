// Stand-in for Compose's SolidColor brush under a readable name: s0.j0_2.
package graphics;

public final class SolidBrush extends s0.j0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
