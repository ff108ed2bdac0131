package app.animation;

import c0.m3_2;

/** The Android composition locals: a is the configuration, b the context. */
public abstract class m0_2 {
    public static final m3_2 a = new m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final m3_2 b = new m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
