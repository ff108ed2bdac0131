// Stand-in for foundation-layout's OffsetPxModifier (Modifier.offset { IntOffset }).
package measure;

import kotlin.jvm.functions.Function1;

public final class MeasureState {
    public final Function1 offset;
    public final boolean rtlAware;

    public MeasureState(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
