/*
 * Keeps a splash screen showing while a shared Compose state still reads false, and lets it close
 * once that state becomes true.
 */
package app.locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition;

import util.AppSupport;

public final class NotReadyCondition implements KeepOnScreenCondition {
    public final MutableState isReadyState;

    public NotReadyCondition(MutableState isReadyState) {
        this.isReadyState = isReadyState;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        State readyState = this.isReadyState;
        AppSupport.checkParameter(readyState, "$isReady$delegate");
        // Unboxing a null value would throw NullPointerException here.
        return (Boolean)readyState.getValue() == false;
    }
}
