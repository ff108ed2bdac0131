// Stand-in for PathNode.RelativeLineTo (minified name).
package w0;

public final class o_2 extends g_2 {
    public o_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
