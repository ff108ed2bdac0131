// Stand-in for foundation's LazyLayoutSemanticState: a lazy list's first visible item.
package lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.SnapshotMutableStateImpl;

public class ScrollState {
    public final SnapshotMutableStateImpl<Integer> firstVisibleItemIndex = new SnapshotMutableStateImpl<>(0);

    public Object scrollToItem(int index, Continuation<? super Unit> completion) {
        firstVisibleItemIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
