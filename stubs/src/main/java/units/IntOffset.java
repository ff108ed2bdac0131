// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): x in the high 32 bits, y in the low.
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(int x, int y) {
        packedValue = (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
