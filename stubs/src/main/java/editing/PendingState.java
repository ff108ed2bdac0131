// Stand-in for foundation's TextPreparedSelectionState: the x kept across line moves, or null.
package editing;

public final class PendingState {
    public Object value;
}
