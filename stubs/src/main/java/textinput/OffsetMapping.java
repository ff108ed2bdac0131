// Stand-in for androidx.compose.ui.text.input.OffsetMapping; IDENTITY maps a plain field.
package textinput;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    /**
     * Lacks Compose's transformedToOriginal.
     */
    int originalToTransformed(int offset);
}
