// Stand-in for foundation's TextFieldDelegate.onEditCommand.
package input;

import java.util.List;
import kotlin.jvm.functions.Function1;
import textinput.EditProcessor;
import textinput.TextFieldValue;
import textinput.TextSink;

public final class InputBridge {
    public static void applyCommands(List<?> commands, EditProcessor processor, Function1 onValueChange, TextSink session) {
        TextFieldValue value = processor.apply(commands);
        if (session != null) {
            session.updateState(null, value);
        }
        onValueChange.invoke(value);
    }
}
