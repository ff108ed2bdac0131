// Stand-in for foundation's Arrangement.SpacedAligned (minified name): spacedBy(space).
package o;

public final class f_2 extends d_2 {
    public f_2(float space) {
        super("spacedBy(" + space + ")");
    }
}
