// Stand-in for foundation-layout's PaddingValuesModifier.
package measure;

public final class PaddingNode {
    public final PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}
