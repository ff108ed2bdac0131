// Stand-in for androidx.compose.ui.text.input.TextInputSession: the state last sent to the keyboard.
package textinput;

public final class TextSink {
    public TextFieldValue state;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        state = newValue;
    }
}
