// Stand-in for Compose's TransformOrigin (boxed): pivot fractions as float bits, x high.
package graphics;

public final class ColorValue {
    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
