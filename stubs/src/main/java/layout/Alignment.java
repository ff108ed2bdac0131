// Stand-in for an R8-merged constant holder (minified name): alignments Start (E), CenterHorizontally (F),
// CenterVertically (D), Top (C).
package layout;

public interface Alignment {
    layout.AlignmentHorizontal Start = new layout.AlignmentHorizontal("Start");
    layout.AlignmentHorizontal CenterHorizontally = new layout.AlignmentHorizontal("CenterHorizontally");
    layout.AlignmentVertical CenterVertically = new layout.AlignmentVertical("CenterVertically");
    layout.AlignmentVertical Top = new layout.AlignmentVertical("Top");
}
