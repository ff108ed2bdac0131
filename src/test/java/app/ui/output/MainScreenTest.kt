/*
 * Runs the real main screen against AssemblerModel through the test renderer. The tests type into
 * labelled fields, click buttons and wait until the model is idle before reading output. model and
 * clipboard are looked up afresh on each use, and all flattens the rendered tree so that field can
 * read an input's text by the label of its first child.
 */
package app.ui.output

import androidx.lifecycle.ViewModelProvider
import app.animation.AndroidClipboardManager
import com.rodroid.assembler.MainActivity
import com.rodroid.assembler.TestSupport
import kotlinx.coroutines.runBlocking
import model.AssemblerModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import render.Driver
import render.Host
import render.Node

/** The main screen's sections (OutputCardContent) drawn by the renderer over the real model. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var activity: MainActivity
    private lateinit var host: Host
    private val model get() = ViewModelProvider(activity)[AssemblerModel::class.java]
    private val clipboard get() = AndroidClipboardManager(activity).text

    @Before
    fun start() {
        val controller = TestSupport.launch(onboarded = true)
        activity = controller.get()
        host = TestSupport.host(controller)
    }

    private fun press(label: String) {
        Driver.click(host, label)
        // Clicks can start background work, so reads wait until isBusy clears.
        TestSupport.idleUntil { !model.isBusy }
    }

    private fun field(label: String) = all(host.tree()).first { it.kind == "field" && it.children[0].text == label }.text

    private fun all(node: Node): List<Node> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun disassemblesTheHexIntoTheListingCardAndReportsBadHex() {
        Driver.type(host, "Hex bytes", "01 00 a0 e3 04 00 91 e5")
        Driver.click(host, "Disassemble")
        Driver.find(host, "Working…")
        // While the work runs, the busy label shows and the button is rendered disabled.
        assertTrue(host.dump().contains("button [disabled]"))
        TestSupport.idleUntil { !model.isBusy }
        Driver.find(host, "Assembly output")
        Driver.find(host, "mov r0, #1\nldr r0, [r1, #4]")
        // Appending " zz" makes the hex invalid, which gives the bad hex message.
        Driver.type(host, "Hex bytes", " zz")
        press("Disassemble")
        Driver.find(host, "Bad hex: only hex digits, spaces and 0x prefixes are allowed")
    }

    @Test
    fun assemblesInTheCaseTheSettingAsksAndReportsSyntaxErrors() {
        Driver.type(host, "Assembly code", "mov r0, #1")
        press("Assemble")
        Driver.find(host, "01 00 A0 E3")
        // Turning uppercase hex off and settling makes the next assemble print in lower case.
        runBlocking { activity.repository.saveUppercaseHex(false) }
        TestSupport.settle()
        press("Assemble")
        Driver.find(host, "01 00 a0 e3")
        // Appending ", r2" gives mov three operands, hence the operand error.
        Driver.type(host, "Assembly code", ", r2")
        press("Assemble")
        Driver.find(host, "Line 1: expected 2 operand(s), got 3")
    }

    @Test
    fun theChosenArchitectureIsUsed() {
        Driver.click(host, "Change")
        Driver.find(host, "Select architecture")
        Driver.click(host, "x86")
        // Picking an architecture closes the chooser.
        assertFalse(host.dump().contains("Select architecture"))
        Driver.type(host, "Assembly code", "nop")
        press("Assemble")
        Driver.find(host, "x86 is not supported by this build")
        Driver.click(host, "Change")
        Driver.click(host, "ARM")
        // Reopening and closing without a choice keeps ARM, so nop assembles again.
        Driver.click(host, "Change")
        Driver.click(host, "Close")
        press("Assemble")
        Driver.find(host, "00 00 A0 E1")
    }

    @Test
    fun outputActionsCopyMoveClearAndAutoCopy() {
        Driver.type(host, "Hex bytes", "01 00 a0 e3")
        press("Disassemble")
        Driver.click(host, "Copy")
        assertEquals("mov r0, #1", clipboard)
        Driver.click(host, "Copy to assembly input")
        assertEquals("mov r0, #1", field("Assembly code"))
        press("Assemble")
        Driver.click(host, "Copy to hex input")
        assertEquals("01 00 A0 E3", field("Hex bytes"))
        // The clear-hex button has no text anywhere beneath it, so it is found that way and its
        // onClick is called directly.
        val clearHex = all(host.tree()).first { it.kind == "outlinedbutton" && all(it).all { node -> node.text == null } }
        (clearHex.onClick as () -> Any?)()
        TestSupport.settle()
        assertEquals("", field("Hex bytes"))
        assertEquals("mov r0, #1", field("Assembly code"))
        runBlocking { activity.repository.saveAutoCopy(true) }
        TestSupport.settle()
        Driver.type(host, "Assembly code", "\nbx lr")
        press("Assemble")
        // With auto copy on, the whole assembled output for both lines lands in the clipboard.
        assertEquals("01 00 A0 E3 1E FF 2F E1", clipboard)
        Driver.click(host, "Clear all")
        assertEquals("", field("Hex bytes") + field("Assembly code"))
    }
}
