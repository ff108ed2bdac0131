// Stand-in for androidx.compose.runtime.State under a readable name.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
