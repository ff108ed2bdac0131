// Stand-in for foundation's Arrangement: Start, Top, SpaceBetween and spacedBy.
package layout;

public abstract class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");
    /**
     * Foundation's Arrangement.Top is Vertical, not Horizontal.
     */
    public static final HorizontalArrangement Top = new HorizontalArrangement("Top");
    public static final HorizontalOrVerticalArrangement SpaceBetween = new HorizontalOrVerticalArrangement("SpaceBetween");

    public static SpacedAlignedArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space);
    }
}
