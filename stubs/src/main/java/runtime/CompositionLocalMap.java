// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point.
package runtime;

import java.util.Map;

/**
 * A class exposing its map, where Compose's CompositionLocalMap is an interface read through get.
 */
public final class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
