/*
 * Holds screen state in snapshot state holders: the input and output file values and text, the
 * selected architecture, the auto-copy flag and a status message, plus a NativeLib instance
 * created with the view model. Typed getters cast and unbox the stored values, and two setters
 * replace them.
 */
package app.settings;

import androidx.lifecycle.ViewModel;

import assembler.Architecture;

import com.rodroid.assembler.native_.NativeLib;

import material.ButtonsAndIcons;

import runtime.SnapshotMutableStateImpl;

public class SettingsViewModel extends ViewModel {
    public final NativeLib nativeLib = new NativeLib();
    /**
     * Each text value starts as an empty string, the architecture as ARM and auto-copy as false.
     */
    public final SnapshotMutableStateImpl inputFile = ButtonsAndIcons.mutableStateOf("");
    public final SnapshotMutableStateImpl outputFile = ButtonsAndIcons.mutableStateOf("");
    public final SnapshotMutableStateImpl outputText = ButtonsAndIcons.mutableStateOf("");
    public final SnapshotMutableStateImpl inputText = ButtonsAndIcons.mutableStateOf("");
    public final SnapshotMutableStateImpl architecture = ButtonsAndIcons.mutableStateOf(Architecture.ARM);
    public final SnapshotMutableStateImpl autoCopy = ButtonsAndIcons.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableStateImpl status = ButtonsAndIcons.mutableStateOf("");

    public final String getInputText() {
        return (String) this.inputText.getValue();
    }

    public final String getOutputText() {
        return (String) this.outputText.getValue();
    }

    public final boolean getAutoCopy() {
        // Unboxing relies on autoCopy holding a Boolean, which setAutoCopy keeps true.
        return ((Boolean) this.autoCopy.getValue()).booleanValue();
    }

    public final void setStatus(String status) {
        this.status.setValue(status);
    }

    public final void setAutoCopy(boolean autoCopy) {
        this.autoCopy.setValue(Boolean.valueOf(autoCopy));
    }
}
