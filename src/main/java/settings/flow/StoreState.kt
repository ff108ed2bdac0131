/*
 * The four states the store's state flow moves between; only ValueState carries data.
 */
package settings.flow

/** What the store holds: nothing yet, a value, a failed read, or the final state once its scope has ended. */
sealed class StoreState

/** A loaded value with the hash it had when stored, so a later mutation of it can be detected. */
class ValueState<T>(val value: T, val hashCode: Int) : StoreState() {
    fun checkHashCode() {
        // Throws IllegalStateException when the value now hashes differently, for example stored
        // with hash 42 but now giving 43.
        check(value.hashCode() == hashCode) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
    }
}

class ErrorState(val exception: Throwable) : StoreState()

object UnsetState : StoreState()

class FinalState(val exception: Throwable) : StoreState()
