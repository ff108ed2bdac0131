// Stand-in for Compose's host (ComponentActivity.setContent, the ComposeView and its recomposer): composes content
// under the activity's locals, keeps the node tree it built, recomposes on the main looper after a state write,
// and disposes the composition when the activity is destroyed.
package render;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.animation.AndroidCompositionLocals;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import runtime.Applier;

public final class Host implements Applier {
    private static final List<Host> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        List<Host> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (Host host : hosts) {
            host.recompose();
        }
    };

    public final ComponentActivity activity;
    public final runtime.ComposerImplementation composer;
    /** The scope composition effects run in: the main thread, until the composition is disposed. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final Object content;
    private Node tree;

    private Host(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.LocalContext, activity);
        locals.put(AndroidCompositionLocals.LocalConfiguration, activity.getResources().getConfiguration());
        locals.put(Host.class, this);
        this.composer = new runtime.ComposerImplementation(this, locals);
    }

    /** Shows content (a composable taking composer and changed) in the activity. */
    public static Host setContent(ComponentActivity activity, Object content) {
        Host host = new Host(activity, content);
        // A bare FrameLayout that draws nothing, so the screen exists only as the Node tree,
        // unlike ComponentActivity.setContent, which installs a ComposeView.
        activity.setContentView(new FrameLayout(activity));
        synchronized (live) {
            live.add(host);
        }
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                synchronized (live) {
                    live.remove(host);
                }
                host.composer.dispose();
                CoroutineScopeKt.cancel(host.scope, null);
            }
        });
        // Composes at once, before setContent returns, where a ComposeView composes when it is
        // attached to a window.
        host.recompose();
        return host;
    }

    /** The live host of an activity, or null. */
    public static Host of(ComponentActivity activity) {
        synchronized (live) {
            for (Host host : live) {
                if (host.activity == activity) {
                    return host;
                }
            }
        }
        return null;
    }

    /** A state write: recompose every live host once, on the main looper. */
    public static void stateChanged() {
        Handler main = new Handler(Looper.getMainLooper());
        main.removeCallbacks(RECOMPOSE);
        main.post(RECOMPOSE);
    }

    public void recompose() {
        // Reruns the whole content and replaces the tree, where Compose's recomposer reruns only
        // the scopes that read changed state.
        tree = composer.compose(content);
    }

    public Node tree() {
        return tree;
    }

    /** The screen as text: one node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : tree.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }
}
