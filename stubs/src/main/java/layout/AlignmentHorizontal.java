// Stand-in for Compose UI's Alignment.Horizontal: a named alignment.
package layout;

public final class AlignmentHorizontal {
    public final String name;

    public AlignmentHorizontal(String alignmentName) {
        name = alignmentName;
    }
}
