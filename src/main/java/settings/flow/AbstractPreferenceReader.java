/*
 * Bridges a suspending emit into a coroutine frame built by hand. emitInFrame either finishes a
 * frame that was already suspended or makes a new frame chosen by the subclass's kind(), then
 * calls emit with it. Subclasses supply kind() and emit, and SettingFlow calls emitInFrame once
 * per upstream value.
 */
package settings.flow;

import app.settings.CollectContinuation;
import app.settings.EmitContinuation;
import app.settings.ReadContinuation;
import app.settings.ResultContinuation;
import app.settings.WriteContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The reader (PreferenceReader) as the continuation frames name it. emitInFrame is its emit for kinds 1 to 5, run
 * in the state-machine frame of that kind (Collect, Emit, Read, Result, Write); a frame coming back with the top
 * bit of its label set is a resumption.
 */
public abstract class AbstractPreferenceReader implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object emitInFrame(Object value, Continuation completion) {
        // Clearing the sign bit restores the real label; for example, Integer.MIN_VALUE + 1
        // becomes 1. The stored result is then rethrown if it holds a failure, and Unit is
        // returned otherwise.
        if (completion instanceof CollectContinuation f && f.label < 0) { f.label -= Integer.MIN_VALUE; return resumed(f.result); }
        if (completion instanceof EmitContinuation f && f.label < 0) { f.label -= Integer.MIN_VALUE; return resumed(f.result); }
        if (completion instanceof ReadContinuation f && f.label < 0) { f.label -= Integer.MIN_VALUE; return resumed(f.result); }
        if (completion instanceof ResultContinuation f && f.label < 0) { f.label -= Integer.MIN_VALUE; return resumed(f.result); }
        if (completion instanceof WriteContinuation f && f.label < 0) { f.label -= Integer.MIN_VALUE; return resumed(f.result); }
        // Kinds 1 to 4 each get their own frame type; 5 and any other value get a
        // WriteContinuation.
        Continuation frame = switch (kind()) {
            case 1 -> new CollectContinuation(this, completion);
            case 2 -> new EmitContinuation(this, completion);
            case 3 -> new ReadContinuation(this, completion);
            case 4 -> new ResultContinuation(this, completion);
            default -> new WriteContinuation(this, completion);
        };
        Object result = emit(value, frame);
        // The suspension marker is passed up so the caller suspends as well; any other return from
        // emit is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    private static Object resumed(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    protected abstract int kind();
}
