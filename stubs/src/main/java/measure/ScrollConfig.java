// Stand-in for foundation-layout's OffsetModifier (Modifier.offset(x, y) in dp).
package measure;

public final class ScrollConfig {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public ScrollConfig(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
