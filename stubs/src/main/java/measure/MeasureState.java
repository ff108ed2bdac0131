// Stand-in for foundation-layout's OffsetPxModifier (Modifier.offset { IntOffset }).
package measure;

import functions.Invocable;

public final class MeasureState {
    public final Invocable offset;
    public final boolean rtlAware;

    public MeasureState(Invocable offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
