// Stand-in for foundation's delete key-command lambdas: next word, to line start, to line end.
package textfield;

import commands.TextCommand;
import textinput.EditCommand;

public final class KeyMappings {
    public static final TextCommand DELETE_WORD_FORWARD = context ->
            EditCommand.deleteSurrounding(0, context.nextWordOffset() - context.end());
    public static final TextCommand DELETE_TO_LINE_START = context -> {
        Integer start = context.lineStartOffset();
        return start == null ? null : EditCommand.deleteSurrounding(context.end() - start, 0);
    };
    public static final TextCommand DELETE_TO_LINE_END = context -> {
        Integer end = context.lineEndOffset();
        return end == null ? null : EditCommand.deleteSurrounding(0, end - context.end());
    };
}
