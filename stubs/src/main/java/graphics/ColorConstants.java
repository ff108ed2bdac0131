// Stand-in for Compose's Color companion: Color.Unspecified, packed.
package graphics;

public final class ColorConstants {
    public static final long UNSPECIFIED = 16L;
}
