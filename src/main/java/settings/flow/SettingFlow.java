/*
 * Adapts the upstream flow so each of its values reaches the collector through a PreferenceReader
 * of the given kind.
 */
package settings.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The store's data mapped to one setting: kind 1 theme, 2 language, 3 onboarding, 4 auto-copy, 5 uppercase hex. */
public final class SettingFlow implements Flow<Object> {
    private final Flow<?> upstream;
    private final int kind;

    public SettingFlow(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        // A new reader is made for each collection, so separate collectors never share reader
        // state.
        AbstractPreferenceReader reader = new PreferenceReader(collector, kind);
        // Each upstream value goes to emitInFrame along with the upstream's frame, and that call
        // may suspend the upstream's collection.
        FlowCollector<Object> mapped = (value, frame) -> reader.emitInFrame(value, frame);
        return upstream.collect(mapped, completion);
    }
}
