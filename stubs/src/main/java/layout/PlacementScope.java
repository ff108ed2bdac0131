// Stand-in for Compose's Placeable.PlacementScope: relative placement mirrors x in right-to-left.
package layout;

import units.LayoutDirection;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;

    public PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.mirror(placeable, x), y, 0.0F, true);
    }

    /**
     * layerBlock and mask are ignored here, whereas Compose runs layerBlock to configure the
     * placed child's graphics layer.
     */
    public static void placeWithLayerDefault(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y, 0.0F, true);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(placeable, scope.mirror(placeable, x), y, 0.0F);
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, false);
    }

    private int mirror(Placeable placeable, int x) {
        return parentLayoutDirection == LayoutDirection.Ltr ? x : parentWidth - placeable.width - x;
    }
}
