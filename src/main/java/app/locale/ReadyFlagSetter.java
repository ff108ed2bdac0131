/*
 * Coroutine body that sets a shared Compose state to true; a NotReadyCondition watching the same
 * state then stops holding the splash screen. The body never suspends, so a single invokeSuspend
 * call finishes all of its work.
 */
package app.locale;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.UiSupport;

public final class ReadyFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState isReadyState;

    public ReadyFlagSetter(MutableState readyState, Continuation completion) {
        super(2, completion);
        this.isReadyState = readyState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each coroutine start gets a fresh instance bound to its own completion, sharing only the
        // state reference.
        return new ReadyFlagSetter(this.isReadyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReadyFlagSetter readyFlagSetter = (ReadyFlagSetter)this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        // The return value is ignored because the body completes without suspending.
        readyFlagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiSupport.throwOnFailure(result);
        Boolean ready = Boolean.TRUE;
        this.isReadyState.setValue(ready);
        return Unit.INSTANCE;
    }
}
