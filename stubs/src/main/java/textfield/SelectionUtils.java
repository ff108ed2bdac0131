// Stand-in for R8-merged statics: Rect(offset, size) and TextRange(start, end), packed.
package textfield;

import geometry.Rect;

public final class SelectionUtils {
    public static Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /**
     * Packs start and end without the non-negative check that Compose's TextRange makes.
     */
    public static long textRange(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
