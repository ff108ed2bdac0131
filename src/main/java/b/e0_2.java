package b;

import kotlin.jvm.functions.Function0;
import model.AssemblerModel;
import reflect.KFunction;

/**
 * A bound reference to a model action, chosen by kind: 0 clear all, 2 disassemble, 3 move the listing into
 * the assembly input, 4 assemble, 5 move the hex into the hex input.
 */
public final class e0_2 implements Function0, KFunction {
    public final int a;
    public final AssemblerModel b;

    public e0_2(int kind, AssemblerModel model) {
        this.a = kind;
        this.b = model;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 0:
                b.clearAll();
                break;
            case 2:
                b.disassemble();
                break;
            case 3:
                b.moveListingToAssembly();
                break;
            case 4:
                b.assemble();
                break;
            default:
                b.moveHexToDisassembly();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
