// Stand-in for kotlin.coroutines.Continuation (minified name).
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
