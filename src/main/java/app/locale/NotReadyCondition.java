package app.locale;

import runtime.ReadableState;
import runtime.SettingsState;

import splash.SplashCondition;

import util.AppSupport;

public final class NotReadyCondition implements SplashCondition {
    public final SettingsState isReadyState;

    public NotReadyCondition(SettingsState isReadyState) {
        this.isReadyState = isReadyState;
    }

    @Override
    public final boolean keepShowing() {
        ReadableState readyState = this.isReadyState;
        AppSupport.checkParameter(readyState, "$isReady$delegate");
        return (Boolean)readyState.getValue() == false;
    }
}
