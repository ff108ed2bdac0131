// Stand-in for AnimatedContent's and DialogHost's entry-effect onDispose results.
package effects;

import collections.EntryList;
import flow.FlowCollector;
import navigation.BackStackEntry;
import runtime.Effect;

public final class DisposableEffectResult implements Effect {
    private final Runnable onDispose;

    public DisposableEffectResult(EntryList visible, Object state, DisposableEffectHandle scope) {
        onDispose = () -> {
            visible.remove(state);
            scope.targetSizeMap.remove(state);
        };
    }

    public DisposableEffectResult(FlowCollector navigator, BackStackEntry entry, EntryList entries) {
        onDispose = () -> {
            navigator.onTransitionComplete(entry);
            entries.remove(entry);
        };
    }

    @Override
    public void dispose() {
        onDispose.run();
    }
}
