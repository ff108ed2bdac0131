// Stand-in for foundation's key-command lambdas: char moves, char and word deletes (null: no edit).
package commands;

import editing.CommandContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import textinput.EditCommand;

public interface TextCommand extends Function1 {
    TextCommand MOVE_BACKWARD = context -> {
        context.moveCharLeft();
        return Unit.INSTANCE;
    };
    TextCommand MOVE_FORWARD = context -> {
        context.moveCharRight();
        return Unit.INSTANCE;
    };
    /**
     * Deletes before context.end() even when text is selected, whereas foundation's key input
     * deletes a non-empty selection instead.
     */
    TextCommand DELETE_BACKWARD = context -> EditCommand.deleteSurrounding(context.end() - context.precedingCharIndex(), 0);
    TextCommand DELETE_FORWARD = context -> {
        int next = context.nextCharIndex();
        return next == -1 ? null : EditCommand.deleteSurrounding(0, next - context.end());
    };
    TextCommand DELETE_WORD_BACKWARD = context -> EditCommand.deleteSurrounding(context.end() - context.prevWordOffset(), 0);

    Object run(CommandContext context);

    @Override
    default Object invoke(Object context) {
        return run((CommandContext) context);
    }
}
