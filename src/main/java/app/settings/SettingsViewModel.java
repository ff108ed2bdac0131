package app.settings;

import androidx.lifecycle.ViewModel;

import c0.o1_2;

import com.rodroid.assembler.native_.NativeLib;

import assembler.Architecture;

public class SettingsViewModel extends ViewModel {
    public final NativeLib nativeLib = new NativeLib();
    public final o1_2 inputFile = c4.g_2.o0("");
    public final o1_2 outputFile = c4.g_2.o0("");
    public final o1_2 outputText = c4.g_2.o0("");
    public final o1_2 inputText = c4.g_2.o0("");
    public final o1_2 architecture = c4.g_2.o0(Architecture.ARM);
    public final o1_2 autoCopy = c4.g_2.o0(Boolean.FALSE);
    public final o1_2 status = c4.g_2.o0("");

    /**
     * The cast expects only String values in this holder; anything else throws ClassCastException.
     */
    public final String getInputText() {
        return (String) this.inputText.getValue();
    }

    public final String getOutputText() {
        return (String) this.outputText.getValue();
    }

    /**
     * Unboxes the stored value, so it must stay a non-null Boolean; null throws here.
     */
    public final boolean getAutoCopy() {
        return ((Boolean) this.autoCopy.getValue()).booleanValue();
    }

    public final void setStatus(String status) {
        this.status.setValue(status);
    }

    public final void setAutoCopy(boolean autoCopy) {
        this.autoCopy.setValue(Boolean.valueOf(autoCopy));
    }
}
