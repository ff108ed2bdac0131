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

    public ReadyFlagSetter(MutableState settingsState, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.isReadyState = settingsState;
    }

    @Override
    public final Continuation create(Object object, Continuation resumeHandle) {
        return new ReadyFlagSetter(this.isReadyState, resumeHandle);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The body runs at once and never suspends, so invoke always returns the unit value.
        ReadyFlagSetter readyFlagSetter = (ReadyFlagSetter)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        readyFlagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the write, so if it throws, the ready flag stays as it was.
        UiSupport.throwOnFailure(object);
        Boolean ready = Boolean.TRUE;
        this.isReadyState.setValue(ready);
        return Unit.INSTANCE;
    }
}
