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

    private static w0.e_2 code;

    /** The Filled.Code icon. */
    public static w0.e_2 E0() {
        if (code == null) {
            code = w0.d_2.icon("Filled.Code", 9.4f, 16.6f, 4.8f, 12, 9.4f, 7.4f, 8, 6, 2, 12, 8, 18);
        }
        return code;
    }
}
