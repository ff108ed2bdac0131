// Stand-in for Compose UI's MeasurePolicy: which layout a node is ("column", "row").
package layout;

public final class MeasurePolicy {
    public final String layoutKind;

    public MeasurePolicy(String kind) {
        layoutKind = kind;
    }
}
