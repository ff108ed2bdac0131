// Stand-in for kotlinx.coroutines.CoroutineScope under the name DispatchLambda uses.
package coroutines;

public interface AsyncScope extends common.TaskScope {
}
