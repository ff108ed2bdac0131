// Stand-in for androidx.compose.runtime.Composer under a readable name; c0.y is its one implementation.
package runtime;

public interface ComposerHandle {
}
