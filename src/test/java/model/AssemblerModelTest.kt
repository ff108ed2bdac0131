package model

import app.animation.a1_2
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

/** The engine's rules as the model runs them: encodings, the round trip, and the errors it reports. */
@RunWith(RobolectricTestRunner::class)
class AssemblerModelTest {
    private lateinit var model: AssemblerModel

    @Before
    fun create() {
        TestSupport.restartStore()
        val context = RuntimeEnvironment.getApplication()
        model = AssemblerModel(SettingsRepository(context), a1_2(context))
    }

    /** Converts input; answers the result, or the status when there is an error. */
    private fun run(input: String, assembling: Boolean = true): String {
        (if (assembling) model.assemblyInput else model.disassemblyInput).value = input
        if (assembling) model.assemble() else model.disassemble()
        TestSupport.idleUntil { !model.isBusy }
        val status = model.status.value as String
        return if (status.isNotEmpty()) status else if (assembling) model.getAssemblyResult() else model.getDisassemblyResult()
    }

    private fun word(w: Int) = String.format("%02X %02X %02X %02X", w and 255, w ushr 8 and 255, w ushr 16 and 255, w ushr 24)

    @Test
    fun encodesEachInstructionClass() {
        mapOf(
            "mov r0, #1" to 0xe3a00001.toInt(), "add r1, r2, r3" to 0xe0821003.toInt(), "SUBS r0,r0,#1" to 0xe2500001.toInt(),
            "mov r0, #0xff000000" to 0xe3a004ff.toInt(), "cmp r1, r2" to 0xe1510002.toInt(), "moveq r0, #1" to 0x03a00001,
            "ldr r0, [r1, #4]" to 0xe5910004.toInt(), "str r2, [sp, #-8]" to 0xe50d2008.toInt(), "b #0" to 0xeafffffe.toInt(),
            "bl 16" to 0xeb000002.toInt(), "bx lr" to 0xe12fff1e.toInt(), "push {r4-r7, lr}" to 0xe92d40f0.toInt(),
            "pop {r4, pc}" to 0xe8bd8010.toInt(), "nop" to 0xe1a00000.toInt(),
        ).forEach { (source, encoding) -> assertEquals(source, word(encoding), run(source)) }
    }

    @Test
    fun listingReassemblesToTheSameBytes() {
        val program = "push {r4-r7, lr}\nmov r4, #1008\nsubs r4, r4, #1\nldr r0, [sp, #-4]\naddne r0, r0, r1\nbne #4\nbl #-8\nbx lr"
        val hex = run(program)
        assertEquals(program, run(hex, assembling = false))
    }

    @Test
    fun errorsGoToTheStatus() {
        assertTrue(run("nop\nmov r0, #0x101").startsWith("Line 2: immediate #257"))
        assertTrue(run("foo r0").contains("unknown mnemonic 'foo'"))
        assertTrue(run("zz 00 a0 e1", assembling = false).startsWith("Bad hex"))
        assertTrue(run("00 00 a0", assembling = false).contains("not a multiple of 4"))
        assertTrue(run("00 f0 20 e3", assembling = false).contains("Unsupported instruction word 0xe320f000"))
        model.setArchitecture(Architecture.X86)
        assertEquals("x86 is not supported by this build", run("nop"))
    }
}
