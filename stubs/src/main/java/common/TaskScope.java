// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package common;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
