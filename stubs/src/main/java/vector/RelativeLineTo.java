// Stand-in for PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        // Prints as l1.0,2.0, not in Compose's data class form.
        super('l', dx, dy);
    }
}
