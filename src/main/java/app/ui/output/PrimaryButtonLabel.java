/*
 * Supplies the text inside a section's primary button as a three-argument composable lambda. The
 * label is looked up as a string resource on every call.
 */
package app.ui.output;

import com.rodroid.assembler.R;

import common.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextComposable;

import model.AssemblerModel;

/** A section's primary button text: kind 0 Disassemble, 1 Assemble, and a working note while busy. */
public final class PrimaryButtonLabel extends Lambda implements Function3 {
    public final AssemblerModel model;
    public final int kind;

    public PrimaryButtonLabel(AssemblerModel model, int kind) {
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The busy state takes precedence over kind. The model has a single busy flag, so while
        // any conversion runs, both sections' buttons show the working text.
        int label = model.isBusy() ? R.string.working : kind == 0 ? R.string.disassemble_button : R.string.assemble_button;
        TextComposable.text(ComposeSupport.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
