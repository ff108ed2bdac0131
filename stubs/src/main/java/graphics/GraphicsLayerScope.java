// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = 0x3F0000003F000000L;
}
