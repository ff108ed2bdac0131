package settings.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/**
 * Requests a read unless the store already holds a value, then passes the
 * store's states on to the collector as plain data.
 */
internal class StateWriter(
    private val store: PreferenceDataStore,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Read once so the offered request and the drop filter refer to the same state object.
        val currentState = store.state.value
        if (currentState !is ValueState<*>) {
            store.requests.offer(ReadRequest(currentState))
        }
        store.state
            // Skip the stale state the read was requested for; a final state is never followed by another
            .dropWhile { currentState !is ValueState<*> && currentState !is FinalState && it === currentState }
            .collect(PreferenceReader(collector, 0))
    }
}
