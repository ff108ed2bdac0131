// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name).
package v3;

public enum a_2 implements intrinsics.SuspendMarker {
    COROUTINE_SUSPENDED
}
