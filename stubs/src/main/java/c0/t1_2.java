// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name): the locals in force at a point.
package c0;

import java.util.Map;

public final class t1_2 {
    public final Map<Object, Object> a;

    public t1_2(Map<Object, Object> values) {
        this.a = values;
    }
}
