// Stand-in for Compose's SolidColor brush under a readable name: value is its ARGB colour.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long color) {
        value = color;
    }
}
