/*
 * Forwards a button click to one AssemblerModel method, chosen by kind. Each call returns Unit.
 */
package app.ui.output;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.AssemblerModel;
import reflect.KFunction;

/**
 * A bound reference to a model action, chosen by kind: 0 clear all, 2 disassemble, 3 move the listing into
 * the assembly input, 4 assemble, 5 move the hex into the hex input.
 */
public final class ModelAction implements Function0, KFunction {
    public final int kind;
    public final AssemblerModel model;

    public ModelAction(int kind, AssemblerModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                model.clearAll();
                break;
            case 2:
                model.disassemble();
                break;
            case 3:
                model.moveListingToAssembly();
                break;
            case 4:
                model.assemble();
                break;
            // Kind 5, and any kind without its own case, runs moveHexToDisassembly.
            default:
                model.moveHexToDisassembly();
                break;
        }
        return Unit.INSTANCE;
    }
}
