// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name; the same constant as v3.a_2.
package intrinsics;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = v3.a_2.COROUTINE_SUSPENDED;
}
