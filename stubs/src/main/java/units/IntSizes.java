// Stand-in for androidx.compose.ui.unit.IntSize's accessors: height is the low 32 bits.
package units;

public final class IntSizes {
    public static int height(long packed) {
        return (int) packed;
    }
}
