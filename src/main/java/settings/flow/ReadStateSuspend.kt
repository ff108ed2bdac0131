package settings.flow

internal class ReadStateSuspend(
    private val store: PreferenceDataStore,
) {
    suspend operator fun invoke(request: StoreRequest) {
        when (request) {
            is ReadRequest -> when (val state = store.state.value) {
                is ValueState<*> -> {
                    // Don't do anything if we're in Data state
                }
                is ErrorState -> {
                    // Compared by identity: a different ErrorState instance means a newer result
                    // already arrived, so the read returns without waiting.
                    if (state === request.lastState) {
                        // No new updates since this error state, so let's wait until next update
                        store.awaitChange()
                    }
                }
                UnsetState -> {
                    // Nothing loaded yet, so suspend until the first change.
                    store.awaitChange()
                }
                is FinalState -> {
                    error("Can't read in final state.")
                }
            }
            is WriteRequest -> store.handleWrite(request)
        }
    }
}
