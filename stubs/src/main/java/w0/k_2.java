// Stand-in for PathNode.MoveTo (minified name).
package w0;

public final class k_2 extends g_2 {
    public k_2(float x, float y) {
        super('M', x, y);
    }
}
