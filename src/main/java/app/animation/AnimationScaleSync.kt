/*
 * Keeps a state holder's animation scale in step with the system animation scale flow while the
 * recomposer runs. Once recomposition stops or fails, it stops tracking and removes the scale
 * listener from the lifecycle.
 */
package app.animation

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun CoroutineScope.syncAnimationScale(
    stateHolder: StateHolder,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    scaleListener: ScaleListener,
    view: View
) {
    // Stays null when the holder has no animationScale, so nothing is collected and nothing needs
    // cancelling.
    var scaleJob: Job? = null
    try {
        // Inicijalizuj animationScale sa trenutnom vrijednosti
        scaleJob = stateHolder.animationScale
            ?.let { scaleHolder ->
                val scaleFlow = MyAppLevel.animationScaleFlow(view.context.applicationContext)
                // Sets the current value before collecting, so the scale is correct before the
                // flow emits anything.
                scaleHolder.scale.set(scaleFlow.value)

                // Prati promjene animator scale
                launch {
                    scaleFlow.collectLatest { newScale ->
                        scaleHolder.scale.set(newScale)
                    }
                }
            }

        // Suspends until the recomposer stops, so the cleanup in finally runs only after it
        // returns or throws.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        // Čišćenje na kraju
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(scaleListener)
    }
}
