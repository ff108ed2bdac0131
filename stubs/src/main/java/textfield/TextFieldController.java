// Stand-in for foundation's TextFieldKeyInput, with what BasicTextField(String) remembers.
package textfield;

import app.ui.dispatch.DispatchLambda;
import drawing.DrawScope;
import editing.CommandContext;
import editing.PendingState;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import runtime.SnapshotMutableStateImpl;
import text.AnnotatedText;
import textinput.CommitText;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import textinput.TextSink;

public final class TextFieldController {
    public final boolean singleLine;
    public int imeAction = 1;
    public final TextLayoutState state = new TextLayoutState();
    public final UndoStack undoManager = new UndoStack();
    public final TextFieldSelectionManager selectionManager = new TextFieldSelectionManager(this);
    public Function1 onValueChange;
    private final SnapshotMutableStateImpl<TextFieldValue> valueState = new SnapshotMutableStateImpl<>(new TextFieldValue(new AnnotatedText(""), 0L));
    private final SnapshotMutableStateImpl<String> lastText = new SnapshotMutableStateImpl<>("");
    private final PendingState pendingState = new PendingState();
    private final ObjectRef session = new ObjectRef();
    private String external = "";

    public TextFieldController(boolean singleLine) {
        this.singleLine = singleLine;
        session.element = new TextSink();
        update("", (Function1) text -> null);
    }

    // Each composition: new text from outside replaces the field's, caret at its end.
    @SuppressWarnings("unchecked")
    public void update(String value, Object onValueChange) {
        // Compose's BasicTextField(String) keeps the current selection here instead, clamped to
        // the new text.
        if (!value.equals(text())) {
            valueState.setValue(new TextFieldValue(new AnnotatedText(value), SelectionUtils.textRange(value.length(), value.length())));
        }
        if (!value.equals(external)) {
            lastText.setValue(external = value);
        }
        Function1 callback = onValueChange instanceof Function1 invocable ? invocable : text -> ((Function1<Object, Object>) onValueChange).invoke(text);
        this.onValueChange = new DispatchLambda(callback, valueState, lastText, 9);
    }

    public void type(String text) {
        undoManager.snapshotIfNeeded(value());
        state.processor.reset(value());
        new DispatchLambda(state.processor, onValueChange, session, 11).invoke(CollectionsKt.listOf(new CommitText(text, 1)));
    }

    // Answers whether the key was consumed (not a tab in a single-line field).
    public boolean key(EditKeyCommand command) {
        TextFieldValue value = value();
        state.processor.reset(value);
        state.layout(value.content);
        CommandContext context = new CommandContext(value, state.layoutData(), pendingState);
        BooleanRef consumed = new BooleanRef();
        consumed.element = true;
        new DispatchLambda(command, this, consumed, 12).invoke(context);
        if (context.selection != value.selection) {
            onValueChange.invoke(TextFieldValue.copy(value, context.text, context.selection, 4));
        }
        undoManager.forceNextSnapshot();
        return consumed.element;
    }

    public void draw(DrawScope scope) {
        state.layout(value().content);
        new DispatchLambda(state, value(), OffsetMapping.IDENTITY, 10).invoke(scope);
    }

    public void apply(List<?> edits) {
        undoManager.snapshotIfNeeded(value());
        onValueChange.invoke(state.processor.apply(edits));
    }

    public String text() {
        return value().content.text;
    }

    public TextFieldValue value() {
        return valueState.getValue();
    }
}
