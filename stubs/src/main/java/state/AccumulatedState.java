// Stand-in for kotlinx.coroutines' ThreadState under a readable name: the state a thread-context fold carries.
package state;

public final class AccumulatedState {
}
