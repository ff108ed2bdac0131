// Stand-in for Compose's Offset companion: Offset.Zero, packed.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;
}
