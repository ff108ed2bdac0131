// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed): Default 1, Next 6, Done 7, ...
package textinput;

public final class ImeActionEvent {
    public final int value;

    public ImeActionEvent(int value) {
        this.value = value;
    }
}
