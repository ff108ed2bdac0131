/*
 * Keeps the UI's animation factor tied to the system animator duration scale. MyAppLevel builds
 * one StateFlow per application context. The flow starts from the setting's current value and is
 * shared on MainScope while it has subscribers; ScaleContentObserver signals a conflated channel
 * whenever the setting changes. ScaleListener, a lifecycle observer, launches syncAnimationScale
 * with the holder, recomposer, owner and view on ON_CREATE, and cancels the recomposer on
 * ON_DESTROY.
 */
package app.animation

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The UI's animation-scale holder: the factor animations run at. */
class MotionScale {
    /**
     * Starts at 1f, the unscaled speed; the AtomicReference lets one thread write the value while
     * another reads it.
     */
    val scale = AtomicReference(1f)
}

/** What the UI holds for a window; [animationScale] is kept equal to the system animator duration scale. */
class StateHolder(val animationScale: MotionScale? = MotionScale())

/** Signals the scale flow on every change of the observed setting. */
class ScaleContentObserver(handler: Handler, private val channel: Channel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        // trySend on a conflated channel never suspends and keeps at most one pending signal, so a
        // burst of changes collapses into a single re-read.
        channel.trySend(Unit)
    }
}

/** One animator-duration-scale flow per application context, live while anyone collects it. */
object MyAppLevel {
    /**
     * Guarded by synchronizing on the map itself; entries are never removed, so each context's
     * flow is built once and then reused.
     */
    private val flows = HashMap<Context, StateFlow<Float>>()

    fun animationScaleFlow(applicationContext: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(applicationContext) {
            val resolver = applicationContext.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            val channel = Channel<Unit>(Channel.CONFLATED)
            val observer = ScaleContentObserver(Handler(Looper.getMainLooper()), channel)
            // The flow body is handed the resolver, URI, observer, channel and context together
            // with its collector; whatever it emits feeds the shared StateFlow.
            flow { resolver.animatorScaleObserver(uri, observer, channel, applicationContext, this) }
                .stateIn(
                    MainScope(),
                    SharingStarted.WhileSubscribed(),
                    Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f),
                )
        }
    }
}

/** Runs the recomposer, with the scale kept in sync, from ON_CREATE until ON_DESTROY cancels it. */
class ScaleListener(
    private val scope: CoroutineScope,
    private val stateHolder: StateHolder,
    private val recomposer: Recomposer,
    private val view: View,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // UNDISPATCHED starts the sync at once inside this callback, running up to its first
            // suspension, instead of waiting for the scope's dispatcher.
            Lifecycle.Event.ON_CREATE -> scope.launch(start = CoroutineStart.UNDISPATCHED) {
                syncAnimationScale(stateHolder, recomposer, source, this@ScaleListener, view)
            }
            // Cancels the recomposer; every other lifecycle event is ignored.
            Lifecycle.Event.ON_DESTROY -> recomposer.cancel()
            else -> Unit
        }
    }
}
