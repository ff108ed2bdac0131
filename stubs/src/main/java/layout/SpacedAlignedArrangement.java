// Stand-in for foundation's Arrangement.SpacedAligned: spacedBy(space).
package layout;

public final class SpacedAlignedArrangement extends HorizontalOrVerticalArrangement {
    public SpacedAlignedArrangement(float space) {
        super("spacedBy(" + space + ")");
    }
}
