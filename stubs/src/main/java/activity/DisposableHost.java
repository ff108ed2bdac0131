// Stand-in for androidx.activity.OnBackPressedDispatcher: the activity's real dispatcher.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.u_2;

public final class DisposableHost {
    public final OnBackPressedDispatcher dispatcher;

    public DisposableHost(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(u_2 owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
