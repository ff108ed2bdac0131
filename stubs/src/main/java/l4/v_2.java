// Stand-in for kotlinx.coroutines.CoroutineScope (minified name).
package l4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
