/*
 * Takes a text field's new value and writes it into one of the model's input states. Kind 3 goes
 * to disassemblyInput; every other kind goes to assemblyInput.
 */
package app.ui.output;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.AssemblerModel;

/** A field's edits into the model: kind 3 the hex input, 4 the assembly input. */
public final class InputChange implements Function1 {
    public final int kind;
    public final AssemblerModel model;

    public InputChange(int kind, AssemblerModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object text) {
        (kind == 3 ? model.disassemblyInput : model.assemblyInput).setValue((String) text);
        return Unit.INSTANCE;
    }
}
