package v;

import model.AssemblerModel;

/** A field's edits into the model: kind 3 the hex input, 4 the assembly input. */
public final class n1_2 implements b4.c_2 {
    public final int a;
    public final AssemblerModel b;

    public n1_2(int kind, AssemblerModel model) {
        this.a = kind;
        this.b = model;
    }

    @Override
    public Object n0(Object text) {
        (a == 3 ? b.disassemblyInput : b.assemblyInput).setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
