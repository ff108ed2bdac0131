// Stand-in for DataStore's SimpleActor (the store's request queue) under the name DispatchLambda uses: messages
// are consumed one at a time on the scope; when the scope's job ends, the queue is closed and every message
// still in it is handed to onUndelivered (DispatchLambda kind 15).
package state

import app.ui.dispatch.DispatchLambda
import channels.EventChannel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FlowState(
    private val scope: CoroutineScope,
    onComplete: (Throwable?) -> Unit,
    onUndelivered: (Any, Throwable?) -> Unit,
    private val consume: suspend (Any) -> Unit,
) {
    @JvmField
    val channel = EventChannel()
    private val remaining = AtomicInteger(0)

    init {
        val handler = DispatchLambda(
            { cause: Any? -> onComplete(cause as Throwable?) },
            this,
            { message: Any?, cause: Any? -> onUndelivered(message!!, cause as Throwable?) },
            15,
        )
        scope.coroutineContext[Job]?.invokeOnCompletion { handler.invoke(it) }
    }

    fun offer(message: Any) {
        channel.send(message)
        if (remaining.getAndIncrement() == 0) {
            scope.launch {
                do {
                    consume(channel.receive())
                } while (remaining.decrementAndGet() != 0)
            }
        }
    }
}
