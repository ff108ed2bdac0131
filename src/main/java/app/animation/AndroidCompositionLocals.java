/*
 * Declares two composition locals whose defaults throw IllegalStateException, so a read that falls
 * back to the default fails with a message naming the local.
 */
package app.animation;

import runtime.LocalValue;

/** The Android composition locals: LocalConfiguration and LocalContext. */
public abstract class AndroidCompositionLocals {
    public static final LocalValue LocalConfiguration = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final LocalValue LocalContext = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
