// Stand-in for PathNode.LineTo (minified name).
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
