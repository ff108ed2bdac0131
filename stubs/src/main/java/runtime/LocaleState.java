// Stand-in for androidx.compose.runtime.State under the name DispatchLambda uses (a float state there).
package runtime;

public interface LocaleState<T> extends androidx.compose.runtime.State<T> {
}
