// Stand-in for androidx.compose.ui.layout.Placeable: a measured child and where it was placed.
package layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public boolean withLayer;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, float zIndex, boolean withLayer) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.withLayer = withLayer;
    }
}
