// Stand-in for Compose UI's Alignment.Vertical: a named alignment.
package layout;

public final class AlignmentVertical {
    public final String name;

    public AlignmentVertical(String alignmentName) {
        name = alignmentName;
    }
}
