package settings.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The store's data mapped to one setting: kind 1 theme, 2 language, 3 onboarding, 4 auto-copy, 5 uppercase hex. */
public final class v_2 implements Flow<Object> {
    private final Flow<?> upstream;
    private final int kind;

    public v_2(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        u_2 reader = new PreferenceReader(collector, kind);
        FlowCollector<Object> mapped = (value, frame) -> reader.e(value, frame);
        return upstream.collect(mapped, completion);
    }
}
