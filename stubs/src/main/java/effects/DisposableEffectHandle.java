// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl: target sizes by target state.
package effects;

import java.util.HashMap;
import java.util.Map;

public final class DisposableEffectHandle {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();
}
