// Stand-in for a kotlinx.coroutines Channel under the name DispatchLambda uses: an unlimited queue over the real
// kotlinx Channel, with poll() answering a ClosedToken once the channel is closed and drained.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onClosed

class EventChannel {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isClosed) ClosedToken(result.exceptionOrNull()) else result.getOrNull()
    }

    fun send(element: Any) {
        // Does not suspend, unlike kotlinx's send; with an unlimited buffer, only a closed channel
        // refuses an element.
        channel.trySend(element).onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
    }

    suspend fun receive(): Any = channel.receive()
}
