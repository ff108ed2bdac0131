// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name DispatchLambda uses.
package runtime;

public interface Effect extends androidx.compose.runtime.DisposableEffectResult {
}
