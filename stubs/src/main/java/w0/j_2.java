// Stand-in for PathNode.LineTo (minified name).
package w0;

public final class j_2 extends g_2 {
    public j_2(float x, float y) {
        super('L', x, y);
    }
}
