/*
 * Turns change signals from a content observer into fresh readings of the animator duration scale
 * and emits each reading to a collector. The observer is unregistered once the loop ends.
 */
package app.animation

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun ContentResolver.animatorScaleObserver(
    uri: Uri,
    observer: ScaleContentObserver,
    channel: Channel<Unit>,
    context: Context,
    collector: FlowCollector<Float>
) {
    registerContentObserver(uri, false, observer)

    // The loop ends when the channel is closed or the coroutine is cancelled, and in either case
    // finally unregisters the observer.
    try {
        for (signal in channel) {
            // The signal's value is ignored; each signal triggers a new read, which falls back to
            // 1.0 when the setting is absent.
            val newValue = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1.0f
            )
            collector.emit(newValue)
        }
    } finally {
        unregisterContentObserver(observer)
    }
}
