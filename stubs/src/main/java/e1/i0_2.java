// Stand-in for Compose UI's MeasurePolicy (minified name): which layout a node is ("column", "row").
package e1;

public final class i0_2 {
    public final String a;

    public i0_2(String kind) {
        a = kind;
    }
}
