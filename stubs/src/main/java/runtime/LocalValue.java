// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name: a value looked up in
// the composition, with a default where none is provided.
package runtime;

import java.util.function.Supplier;

public class LocalValue {
    private final Supplier<Object> defaultValue;

    public LocalValue(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // Runs the supplier on every read that has no provider, where Compose computes a local's
        // default once.
        return defaultValue.get();
    }
}
