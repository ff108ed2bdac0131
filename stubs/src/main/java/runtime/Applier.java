// Stand-in for androidx.compose.runtime.Applier: what applies node changes; render.Host is one.
package runtime;

/**
 * Declares no methods, unlike Compose's Applier.
 */
public interface Applier {
}
