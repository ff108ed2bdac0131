/*
 * Implements a card button's click as a no-argument function that returns Unit. Its kind picks, on
 * each call, one of four model or clipboard operations.
 */
package app.ui.output;

import app.animation.AndroidClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.AssemblerModel;

/**
 * A card's click, chosen by kind: 1 copies the listing and 3 the hex to the clipboard; 0 clears the hex input
 * and 2 the assembly input, with their results.
 */
public final class CardAction implements Function0 {
    public final int kind;
    public final AndroidClipboardManager platformService;
    public final AssemblerModel model;

    public CardAction(int kind, AndroidClipboardManager platformService, AssemblerModel model) {
        this.kind = kind;
        this.platformService = platformService;
        this.model = model;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Empties both the hex input and the listing produced from it.
                model.clearDisassembly();
                break;
            case 1:
                platformService.setText(model.getDisassemblyResult());
                break;
            case 2:
                model.clearAssembly();
                break;
            // Every kind other than 0, 1 or 2 ends here, so kind 3 and any unexpected kind copy
            // the assembled hex.
            default:
                platformService.setText(model.getAssemblyResult());
                break;
        }
        return Unit.INSTANCE;
    }
}
