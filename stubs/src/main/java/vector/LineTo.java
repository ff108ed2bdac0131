// Stand-in for PathNode.LineTo.
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        // Prints as L1.0,2.0, not in Compose's data class form.
        super('L', x, y);
    }
}
