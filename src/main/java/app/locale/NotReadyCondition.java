package app.locale;

import runtime.ReadableState;
import runtime.SettingsState;

import androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition;

import util.AppSupport;

public final class NotReadyCondition implements KeepOnScreenCondition {
    public final SettingsState isReadyState;

    public NotReadyCondition(SettingsState isReadyState) {
        this.isReadyState = isReadyState;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        ReadableState readyState = this.isReadyState;
        AppSupport.checkParameter(readyState, "$isReady$delegate");
        return (Boolean)readyState.getValue() == false;
    }
}
