/*
 * Defines the two kinds of message the store's queue carries. A write holds everything handleWrite
 * needs to run it and answer it.
 */
package settings.flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

/** A message for the store's request queue. */
sealed class StoreRequest

/** Asks for a read; [lastState] is the state the reader saw, any state that is not a value. */
class ReadRequest(val lastState: StoreState) : StoreRequest()

/**
 * lastState is compared by identity when the write runs, and callerContext is where transform
 * executes.
 */
class WriteRequest(
    val transform: suspend (Preferences) -> Preferences,
    val ack: CompletableDeferred<Preferences>,
    val lastState: StoreState,
    val callerContext: CoroutineContext,
) : StoreRequest()
