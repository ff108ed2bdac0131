// Stand-in for PathNode.MoveTo.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        // Prints as M1.0,2.0, not in Compose's data class form.
        super('M', x, y);
    }
}
