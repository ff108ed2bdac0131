// Stand-in for the Compose host (setContent and the recomposer's scheduling): the recording renderer's root.
package render;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Host {
    private static final List<Host> live = new ArrayList<>();
    private static boolean scheduled;

    /** A state write: recompose every live host once, on the main looper. */
    public static void stateChanged() {
        synchronized (live) {
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Host> hosts;
            synchronized (live) {
                scheduled = false;
                hosts = new ArrayList<>(live);
            }
            for (Host host : hosts) {
                host.recompose();
            }
        });
    }

    public void recompose() {
    }
}
