// Stand-in for Material3's dropdown menu animation default: the scale a menu opens from.
package support;

public final class Defaults {
    public static final float initialValue = 0.8F;
}
