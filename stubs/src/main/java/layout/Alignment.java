// Stand-in for an R8-merged constant holder: the alignments Start, CenterHorizontally, CenterVertically and Top.
package layout;

public interface Alignment {
    AlignmentHorizontal Start = new AlignmentHorizontal("Start");
    AlignmentHorizontal CenterHorizontally = new AlignmentHorizontal("CenterHorizontally");
    AlignmentVertical CenterVertically = new AlignmentVertical("CenterVertically");
    AlignmentVertical Top = new AlignmentVertical("Top");
}
