// Stand-in for foundation's LazyLayoutSemanticState: a lazy list's first visible item.
package lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollState {
    public final c0.o1_2<Integer> firstVisibleItemIndex = new c0.o1_2<>(0);

    public Object scrollToItem(int index, Continuation<? super Unit> completion) {
        firstVisibleItemIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
