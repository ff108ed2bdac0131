/*
 * Tests TextFieldController key handling, selection, undo, IME actions, the clipboard and drawing.
 * field makes a controller whose callback records every reported value in seen, so seen shows
 * exactly which edits reached the value-change callback. selection returns the start and end as a
 * pair.
 */
package app.ui.dispatch

import android.content.ClipboardManager
import drawing.DrawScope
import graphics.Canvas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import style.DefaultBrush
import text.SpanStyle
import text.TextRangeUtils
import text.TextStyle
import textfield.EditKeyCommand.*
import textfield.TextFieldController
import textinput.ImeActionEvent

@RunWith(RobolectricTestRunner::class)
class TextEditingTest {
    private val seen = mutableListOf<String>()

    private fun field(text: String, singleLine: Boolean = false) =
        TextFieldController(singleLine).apply { update(text, { s: String -> seen += s }) }

    private fun TextFieldController.selection() =
        value().selection.let { TextRangeUtils.start(it) to TextRangeUtils.end(it) }

    @Test
    fun typingReachesOnValueChangeOnlyWhenTheTextChanges() {
        val field = field("")
        field.type("mov r0")
        field.key(LEFT_CHAR)
        field.type(", #1")
        assertEquals("mov r, #10", field.text())
        // There is one report per type call and none for the caret move: typing ", #1" between r
        // and 0 gives "mov r, #10".
        assertEquals(listOf("mov r0", "mov r, #10"), seen)
    }

    @Test
    fun caretMovesByCharWordAndLineAndSelectionKeepsItsAnchor() {
        val field = field("foo bar baz")
        field.key(LEFT_WORD)
        // The caret starts at the end, 11, and one word left lands on the start of "baz", 8.
        assertEquals(8 to 8, field.selection())
        field.key(LEFT_CHAR)
        field.key(SELECT_RIGHT_WORD)
        // From 7, the selection keeps anchor 7 and extends to the end of "baz", 11.
        assertEquals(7 to 11, field.selection())
        field.key(SELECT_ALL)
        assertEquals(0 to 11, field.selection())
        field.update("abcdef\nab\nabcdef", {})
        field.key(HOME)
        repeat(5) { field.key(RIGHT_CHAR) }
        field.key(DOWN)
        // From column 5 of line one, down lands on the two-character second line and clamps to its
        // end, 7 + 2 = 9.
        assertEquals(9 to 9, field.selection())
        field.key(DOWN)
        // The next down returns to column 5 on the third line, 10 + 5 = 15, so the wanted column
        // survives the clamp.
        assertEquals(15 to 15, field.selection())
        field.key(SELECT_LINE_START)
        // The start stays at the anchor 15 while the end moves to the line start 10; neither
        // update nor caret moves report anything.
        assertEquals(15 to 10, field.selection())
        assertEquals(emptyList<String>(), seen)
    }

    @Test
    fun deleteWordThenUndoAndRedo() {
        val field = field("foo bar baz")
        field.key(DELETE_PREV_WORD)
        assertEquals("foo bar ", field.text())
        field.key(UNDO)
        assertEquals("foo bar baz", field.text())
        field.key(REDO)
        assertEquals(listOf("foo bar ", "foo bar baz", "foo bar "), seen)
    }

    @Test
    fun newLineAndTabInsertInAMultiLineFieldButNotInASingleLineOne() {
        val multi = field("a")
        multi.key(NEW_LINE)
        assertEquals(true, multi.key(TAB))
        assertEquals("a\n\t", multi.text())
        val single = field("b", singleLine = true)
        single.imeAction = 7
        val actions = mutableListOf<Int>()
        single.state.onImeAction = { action: Any? -> actions += (action as ImeActionEvent).value }
        single.key(NEW_LINE)
        assertFalse(single.key(TAB))
        assertEquals("b", single.text())
        // In the single-line field, Enter fires IME action 7 instead of inserting, and TAB is
        // reported as not handled.
        assertEquals(listOf(7), actions)
    }

    @Test
    fun cutAndPasteGoThroughTheClipboard() {
        val field = field("abc")
        field.selectionManager.clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        field.key(SELECT_ALL)
        field.key(CUT)
        field.key(PASTE)
        field.key(PASTE)
        // Cut reports empty text, and each paste inserts at the caret left after the one before.
        assertEquals(listOf("", "abc", "abcabc"), seen)
    }

    @Test
    fun drawingHighlightsTheSelectionAndClipsOverflowingText() {
        val field = field("abc")
        field.state.style = TextStyle(SpanStyle(10f, DefaultBrush.INSTANCE))
        field.state.maxWidth = 12
        field.key(SELECT_ALL)
        val canvas = Canvas()
        field.draw(DrawScope(canvas))
        // The selection path is drawn before save and clip, so the highlight over three characters
        // (right 18) is not cut to the 12-pixel clip that limits the text.
        assertEquals(listOf("path [Rect[left=0.0, top=0.0, right=18.0, bottom=12.0]] #664286f4", "save",
            "clip Rect[left=0.0, top=0.0, right=12.0, bottom=12.0]",
            "text \"abc\" at 0.0 #ff000000", "restore"), canvas.ops)
    }
}
