/*
 * disassemble and assemble pass the current input to convert. convert marks the model busy, runs
 * nativeLib on a single worker thread, and posts finish back to the main looper. finish stores
 * either the result or the error. Two collectors on the view model scope keep uppercaseHex and the
 * auto-copy setting in step with the repository. The move and clear methods only rewrite states.
 */
package model;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.animation.AndroidClipboardManager;
import app.settings.SettingsRepository;
import app.settings.SettingsViewModel;

import assembler.Architecture;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;

import runtime.SnapshotMutableStateImpl;

/**
 * The main screen's model: the two inputs and their results, converted by the native library for the chosen
 * architecture off the main thread. Uppercase hex and auto-copy follow the stored settings.
 */
public final class AssemblerModel extends SettingsViewModel {
    public final SnapshotMutableStateImpl<String> disassemblyInput = new SnapshotMutableStateImpl<>("");
    public final SnapshotMutableStateImpl<String> assemblyInput = new SnapshotMutableStateImpl<>("");
    public final SnapshotMutableStateImpl<String> disassemblyResult = new SnapshotMutableStateImpl<>("");
    public final SnapshotMutableStateImpl<String> assemblyResult = new SnapshotMutableStateImpl<>("");
    public final SnapshotMutableStateImpl<Boolean> busy = new SnapshotMutableStateImpl<>(false);
    private final AndroidClipboardManager clipboard;
    /**
     * One thread runs the conversions one after another; onCleared shuts it down.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Results are posted through this handler so that every state write in finish happens on the
     * main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Written by the collector and read on the worker thread, so it is volatile; it stays true
     * until the store first emits.
     */
    private volatile boolean uppercaseHex = true;

    public AssemblerModel(SettingsRepository repository, AndroidClipboardManager clipboard) {
        this.clipboard = clipboard;
        // Both collectors run in the view model scope, so they stop when the model is cleared.
        FlowKt.launchIn(FlowKt.onEach(repository.uppercaseHexStore, (value, completion) -> {
            uppercaseHex = (Boolean) value;
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
        FlowKt.launchIn(FlowKt.onEach(repository.autoCopyStore, (value, completion) -> {
            setAutoCopy((Boolean) value);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

    public boolean isBusy() {
        return busy.getValue();
    }

    public String getDisassemblyResult() {
        return disassemblyResult.getValue();
    }

    public String getAssemblyResult() {
        return assemblyResult.getValue();
    }

    public Architecture getArchitecture() {
        return (Architecture) architecture.getValue();
    }

    public void setArchitecture(Architecture value) {
        architecture.setValue(value);
    }

    public void disassemble() {
        convert(disassemblyInput.getValue(), false);
    }

    public void assemble() {
        convert(assemblyInput.getValue(), true);
    }

    /** Runs one conversion; its result replaces the old one, or its error goes to the status. */
    private void convert(String input, boolean assembling) {
        // Only one conversion runs at a time; a tap while busy is dropped, not queued.
        if (isBusy()) {
            return;
        }
        // Set on the calling thread before the task is queued, so a call straight after this one
        // already sees busy.
        busy.setValue(true);
        setStatus("");
        // The architecture is read now, so changing it during the run does not affect this
        // conversion.
        Architecture target = getArchitecture();
        worker.execute(() -> {
            String output = null;
            String error = null;
            try {
                output = assembling ? nativeLib.assemble(input, target) : nativeLib.disassemble(input, target);
                // Only assembly produces hex, so only its output is uppercased, for example "1f
                // 20" becomes "1F 20". The root locale keeps the case change independent of the
                // user's language.
                if (assembling && uppercaseHex) {
                    output = output.toUpperCase(Locale.ROOT);
                }
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException's message becomes the status instead of a result.
                error = e.getMessage();
            }
            String result = output;
            String message = error;
            main.post(() -> finish(input, result, message, assembling));
        });
    }

    private void finish(String input, String output, String error, boolean assembling) {
        // busy is cleared first, so the working text goes away on both the success path and the
        // error path.
        busy.setValue(false);
        if (error != null) {
            // On an error the previous result stays in place; only the status changes.
            setStatus(error);
            return;
        }
        (assembling ? assemblyResult : disassemblyResult).setValue(output);
        // The last input and output are also recorded in the inherited inputText and outputText.
        inputText.setValue(input);
        outputText.setValue(output);
        if (getAutoCopy()) {
            // With auto-copy on, getOutputText, which was just set from this output, goes to the
            // clipboard.
            clipboard.setText(getOutputText());
        }
    }

    public void moveListingToAssembly() {
        assemblyInput.setValue(getDisassemblyResult());
    }

    public void moveHexToDisassembly() {
        disassemblyInput.setValue(getAssemblyResult());
    }

    public void clearDisassembly() {
        disassemblyInput.setValue("");
        disassemblyResult.setValue("");
    }

    public void clearAssembly() {
        assemblyInput.setValue("");
        assemblyResult.setValue("");
    }

    /**
     * Clears both sections and the status but leaves the chosen architecture.
     */
    public void clearAll() {
        clearDisassembly();
        clearAssembly();
        setStatus("");
    }

    @Override
    protected void onCleared() {
        // shutdown lets a conversion that is already queued finish but accepts no new ones.
        worker.shutdown();
    }
}
