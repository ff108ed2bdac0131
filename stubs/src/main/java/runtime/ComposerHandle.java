// Stand-in for androidx.compose.runtime.Composer under a readable name, implemented only by ComposerImplementation.
package runtime;

/**
 * Declares no members, unlike Compose's Composer.
 */
public interface ComposerHandle {
}
