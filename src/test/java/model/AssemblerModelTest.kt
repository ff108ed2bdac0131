/*
 * Runs the model's assemble and disassemble on bad input and checks the text left in status. Each
 * run sets the input state, starts the conversion, polls isBusy through the looper and reads
 * status, turning to the result getters only when status is empty.
 */
package model

import app.animation.AndroidClipboardManager
import app.settings.SettingsRepository
import assembler.Architecture
import com.rodroid.assembler.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The model's error path: the errors the engine reports go to the status. */
@RunWith(RobolectricTestRunner::class)
class AssemblerModelTest {
    private lateinit var model: AssemblerModel

    @Before
    fun create() {
        TestSupport.restartStore()
        val context = RuntimeEnvironment.getApplication()
        // restartStore runs first, so this model's SettingsRepository gets a store of its own
        // rather than one an earlier test left cached.
        model = AssemblerModel(SettingsRepository(context), AndroidClipboardManager(context))
    }

    /** Converts input; answers the result, or the status when there is an error. */
    private fun run(input: String, assembling: Boolean = true): String {
        (if (assembling) model.assemblyInput else model.disassemblyInput).value = input
        if (assembling) model.assemble() else model.disassemble()
        // isBusy is polled because the conversion finishes off the test thread; idleUntil fails
        // the test after five seconds.
        TestSupport.idleUntil { !model.isBusy }
        // The cast assumes status holds a String; any other value throws ClassCastException here.
        val status = model.status.value as String
        return if (status.isNotEmpty()) status else if (assembling) model.getAssemblyResult() else model.getDisassemblyResult()
    }

    @Test
    fun errorsGoToTheStatus() {
        assertTrue(run("nop\nmov r0, #0x101").startsWith("Line 2: immediate #257"))
        assertTrue(run("foo r0").contains("unknown mnemonic 'foo'"))
        assertTrue(run("zz 00 a0 e1", assembling = false).startsWith("Bad hex"))
        // Six hex digits make three bytes, and 3 is not a multiple of 4.
        assertTrue(run("00 00 a0", assembling = false).contains("not a multiple of 4"))
        // The bytes are read little-endian, so 00 f0 20 e3 is the word 0xe320f000 named in the
        // message.
        assertTrue(run("00 f0 20 e3", assembling = false).contains("Unsupported instruction word 0xe320f000"))
        model.setArchitecture(Architecture.X86)
        // The whole status must equal the engine's message, so nothing may be added to it on this
        // path.
        assertEquals("x86 is not supported by this build", run("nop"))
    }
}
