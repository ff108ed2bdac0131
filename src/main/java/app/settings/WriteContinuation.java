/*
 * Continuation whose resume stores the value in result, flags label's top bit and delegates to
 * reader.emitInFrame with null and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import settings.flow.AbstractPreferenceReader;

public final class WriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AbstractPreferenceReader reader;

    public WriteContinuation(AbstractPreferenceReader reader, Continuation completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting Integer.MIN_VALUE's single bit keeps the rest of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.reader.emitInFrame(null, this);
    }
}
