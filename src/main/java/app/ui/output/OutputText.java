/*
 * Draws one output card's text as a composable lambda. It reads the chosen result state on each
 * invocation, so the text shown is the model's value at composition time.
 */
package app.ui.output;

import common.ComposeUiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposable;

import model.AssemblerModel;

/** An output card's text: kind 0 the listing, 1 the hex bytes. */
public final class OutputText extends Lambda implements Function2 {
    public final AssemblerModel model;
    public final int kind;

    public OutputText(AssemblerModel model, int kind) {
        super(2);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 shows the assembled hex. Both texts are set in monospace with the
        // theme's bodyMedium style.
        TextComposable.text(kind == 0 ? model.getDisassemblyResult() : model.getAssemblyResult(), null, 0L, 0L, null,
                null, "monospace", 0L, null, null, 0L, 0, true, 0, 0, null, ComposeUiSupport.typography(composer).bodyMedium, composer, 0, 0, 65470);
        return Unit.INSTANCE;
    }
}
