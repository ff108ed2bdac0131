// Stand-in for foundation's TextFieldDelegate.onEditCommand.
package input;

import functions.Invocable;
import java.util.List;
import textinput.EditProcessor;
import textinput.TextFieldValue;
import textinput.TextSink;

public final class InputBridge {
    public static void applyCommands(List<?> commands, EditProcessor processor, Invocable onValueChange, TextSink session) {
        TextFieldValue value = processor.apply(commands);
        if (session != null) {
            session.updateState(null, value);
        }
        onValueChange.invoke(value);
    }
}
