package v;

import kotlin.jvm.functions.Function1;
import model.AssemblerModel;

/** A field's edits into the model: kind 3 the hex input, 4 the assembly input. */
public final class n1_2 implements Function1 {
    public final int a;
    public final AssemblerModel b;

    public n1_2(int kind, AssemblerModel model) {
        this.a = kind;
        this.b = model;
    }

    @Override
    public Object invoke(Object text) {
        (a == 3 ? b.disassemblyInput : b.assemblyInput).setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
