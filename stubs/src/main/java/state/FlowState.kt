// Stand-in for DataStore's SimpleActor (the store's request queue) under the name DispatchLambda uses: messages
// are consumed one at a time on the scope; when the scope's job ends, the queue is closed and every message
// still in it is handed to onUndelivered.
package state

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
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            onComplete(cause)
            channel.close(cause)
            while (true) {
                val message = channel.poll()
                if (message == null || message is channels.ClosedToken) break
                onUndelivered(message, cause)
            }
        }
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
