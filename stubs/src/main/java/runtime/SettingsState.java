// Stand-in for androidx.compose.runtime.MutableState under a readable name; c0.o1_2 implements it.
package runtime;

public interface SettingsState<T> extends ReadableState<T>, LocaleState<T>, androidx.compose.runtime.MutableState<T> {
}
