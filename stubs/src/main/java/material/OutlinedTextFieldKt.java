// Stand-in for material3's OutlinedTextField: records a "field" node (text = the value, value = its remembered
// text-field controller, through which typing and keys reach onValueChange; enabled) holding its label and
// supporting text.
package material;

import app.animation.AndroidCompositionLocals;
import material.Components;
import modifier.Modifier;
import runtime.ComposerImplementation;

public abstract class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        ComposerImplementation c = (ComposerImplementation) composer;
        render.Node node = Components.open("field", modifier, c);
        textfield.TextFieldController controller = Components.remember(() -> new textfield.TextFieldController(singleLine), c);
        controller.selectionManager.clipboard = (android.content.ClipboardManager) ((android.content.Context) c.consume(
                AndroidCompositionLocals.LocalContext)).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        controller.update(value, onValueChange);
        node.text = value;
        node.value = controller;
        node.enabled = enabled || (defaults & 8) != 0;
        // Only label and supportingText are composed and readOnly is not passed on; Compose also
        // shows placeholder, icons, prefix and suffix, and refuses edits when readOnly.
        Components.slot(label, c);
        Components.slot(supportingText, c);
        Components.close(c);
    }
}
