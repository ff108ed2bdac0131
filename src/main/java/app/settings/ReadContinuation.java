package app.settings;

import settings.flow.u_2;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final u_2 reader;

    public ReadContinuation(u_2 reader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the top bit of label; lower bits are kept, and repeating changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.reader.e(null, this);
    }
}
