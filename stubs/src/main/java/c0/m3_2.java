// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name).
package c0;

import java.util.function.Supplier;

public final class m3_2 extends runtime.LocalValue {
    public m3_2(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
