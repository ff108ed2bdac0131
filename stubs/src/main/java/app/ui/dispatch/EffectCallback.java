// Stand-in for activity-compose BackHandler's remembered OnBackPressedCallback: runs the latest onBack.
package app.ui.dispatch;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class EffectCallback extends OnBackPressedCallback {
    public Function0<?> onBack;

    public EffectCallback(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
