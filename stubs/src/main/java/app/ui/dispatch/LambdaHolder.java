// Stand-in for activity-compose BackHandler's onDispose result: removes the back callback.
package app.ui.dispatch;

import runtime.Effect;

public final class LambdaHolder implements Effect {
    private final EffectCallback callback;

    public LambdaHolder(int kind, EffectCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
