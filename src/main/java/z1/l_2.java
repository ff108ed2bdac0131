package z1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * An R8-merged static holder: Kotlin's ResultKt.throwOnFailure and CoroutineContext.plus, kotlinx's
 * CoroutineScope factory, and the app's own composables.
 */
public abstract class l_2 {
    public static void C1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineContext g1(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static q4.c_2 d(CoroutineContext context) {
        return new q4.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }
}
