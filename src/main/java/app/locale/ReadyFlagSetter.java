package app.locale;

import common.TaskScope;

import context.ResumeHandle;

import function.BinaryFunction;

import intrinsics.SuspendMarker;

import runtime.SettingsState;

import suspending.SuspendBlock;

import ui.UiSupport;

import kotlin.Unit;

public final class ReadyFlagSetter extends SuspendBlock implements BinaryFunction {
    public final SettingsState isReadyState;

    public ReadyFlagSetter(SettingsState settingsState, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.isReadyState = settingsState;
    }

    @Override
    public final ResumeHandle create(Object object, ResumeHandle resumeHandle) {
        return new ReadyFlagSetter(this.isReadyState, resumeHandle);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The body runs at once and never suspends, so invoke always returns the unit value.
        ReadyFlagSetter readyFlagSetter = (ReadyFlagSetter)this.create((TaskScope)object, (ResumeHandle)object2);
        Unit unit = Unit.INSTANCE;
        readyFlagSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // This runs before the write, so if it throws, the ready flag stays as it was.
        UiSupport.throwOnFailure(object);
        Boolean ready = Boolean.TRUE;
        this.isReadyState.setValue(ready);
        return Unit.INSTANCE;
    }
}
