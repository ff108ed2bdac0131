/*
 * Checks the placement and scrolling kinds of DispatchLambda against hand-computed coordinates.
 * place builds a PlacementScope of width 100 in the chosen direction and invokes the given kind,
 * and at reads a Placeable's final position. Each assertion compares pixels traced from sizes,
 * offsets, density and direction.
 */
package app.ui.dispatch

import coroutines.ComposableLambdas
import graphics.ColorValue
import graphics.GraphicsLayerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import lazy.ItemsInfo
import lazy.ScrollState
import layout.DensityScope
import layout.MeasuredItem
import layout.Placeable
import layout.PlacementScope
import measure.LazyMeasureScope
import measure.MeasureResult
import measure.MeasureState
import measure.PaddingNode
import measure.PaddingValues
import measure.RowColumnParentData
import measure.ScrollConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.SnapshotMutableStateImpl
import scrolling.FloatDecay
import scrolling.ScrollAnimator
import units.IntOffset
import units.LayoutDirection.Ltr
import units.LayoutDirection.Rtl

@RunWith(RobolectricTestRunner::class)
class LayoutScrollingTest {
    private fun Placeable.at() = x to y

    private fun place(kind: Int, first: Any, second: Any, third: Any, width: Int = 100, rtl: Boolean = false) {
        DispatchLambda(first, second, third, kind).invoke(PlacementScope(width, if (rtl) Rtl else Ltr))
    }

    @Test
    fun rowPlacesChildrenAlongTheMainAxisAndAlignsThemAcross() {
        val children = arrayOf(Placeable(10, 20), Placeable(10, 20), Placeable(10, 10))
        val items = listOf(MeasuredItem { null }, MeasuredItem { null }, MeasuredItem { RowColumnParentData(ComposableLambdas.END) })
        val row = LazyMeasureScope(1, ComposableLambdas.CENTER_VERTICALLY, items, children)
        // Only indices 1 until 3 are placed, at main-axis positions 5 and 25 from the array.
        // Across a size of 40, the centred 20-high child sits at (40 - 20) / 2 = 10 and the
        // END-aligned 10-high child at 40 - 10 = 30.
        place(7, row, MeasureResult(40, intArrayOf(5, 25), 1, 3), DensityScope(1f, Rtl))
        assertEquals(5 to 10, children[1].at())
        assertEquals(25 to 30, children[2].at())
    }

    @Test
    fun columnAlignsStartToTheRightInRightToLeft() {
        val child = Placeable(30, 10)
        val column = LazyMeasureScope(2, ComposableLambdas.START, listOf(MeasuredItem { null }), arrayOf(child))
        place(7, column, MeasureResult(100, intArrayOf(5), 0, 1), DensityScope(1f, Rtl))
        // In right-to-left, start is the right edge: 100 - 30 = 70 across and 5 along.
        assertEquals(70 to 5, child.at())
    }

    @Test
    fun offsetsMirrorInRightToLeftOnlyWhenRtlAware() {
        val child = Placeable(30, 10)
        val density = DensityScope(2f, Rtl)
        // An RTL-aware offset of 10 mirrors to 100 - 30 - 10 = 60. The IntOffset is already in
        // pixels, so density 2 is not applied.
        place(4, MeasureState({ _: Any? -> IntOffset(10, 5) }, true), density, child, rtl = true)
        assertEquals(60 to 5, child.at())
        place(4, MeasureState({ _: Any? -> IntOffset(10, 5) }, false), density, child, rtl = true)
        assertEquals(10 to 5, child.at())
        // Kind 5 scales by density: 4 * 2 = 8, mirrored to 100 - 30 - 8 = 62, and 3 * 2 = 6 down.
        place(5, ScrollConfig(4f, 3f, true), child, density, rtl = true)
        assertEquals(62 to 6, child.at())
    }

    @Test
    fun paddingPlacesAtTheLeftPaddingOfTheLayoutDirection() {
        val child = Placeable(30, 10)
        // In right-to-left the left padding is the end value, 10 * 2 = 20, and the top is 2 * 2 =
        // 4.
        place(6, child, DensityScope(2f, Rtl), PaddingNode(PaddingValues(4f, 2f, 10f)))
        assertEquals(20 to 4, child.at())
    }

    @Test
    fun bringIntoViewCancelsItsJobWhenAScrollStepIsNotConsumed() {
        val job = Job()
        var cause: Throwable? = null
        job.invokeOnCompletion { cause = it }
        // The step consumes 10 * 0.4 = 4 of 10, so the job is cancelled with both amounts in the
        // message.
        DispatchLambda(ScrollAnimator(false), FloatDecay { it * 0.4f }, job, 3).invoke(10f)
        assertEquals("Scroll animation cancelled because scroll was not consumed (4.0 < 10.0)", cause?.message)
        val kept = Job()
        DispatchLambda(ScrollAnimator(true), FloatDecay { it }, kept, 3).invoke(10f)
        assertFalse(kept.isCancelled)
        val reverse = Job()
        reverse.invokeOnCompletion { cause = it }
        // A negative delta is checked the same way: consuming -4 of -10 still cancels.
        DispatchLambda(ScrollAnimator(true), FloatDecay { it * 0.4f }, reverse, 3).invoke(-10f)
        assertEquals("Scroll animation cancelled because scroll was not consumed (-4.0 < -10.0)", cause?.message)
    }

    @Test
    fun scrollToIndexLaunchesTheScrollAndRejectsAnIndexOutOfRange() {
        val state = ScrollState()
        // ItemsInfo reports 5 items, so the valid indices are 0 through 4. The unconfined
        // dispatcher runs the launched scroll before invoke returns, which is why the new index is
        // visible at once.
        val action = DispatchLambda({ ItemsInfo { 5 } }, CoroutineScope(Dispatchers.Unconfined), state, 8)
        assertEquals(true, action.invoke(3))
        assertEquals(3, state.firstVisibleItemIndex.value)
        val error = assertThrows(IllegalArgumentException::class.java) { action.invoke(5) }
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", error.message)
    }

    @Test
    fun graphicsLayersTakeAlphaScaleAndTransformOrigin() {
        val layer = GraphicsLayerScope()
        DispatchLambda(SnapshotMutableStateImpl(0.5f), SnapshotMutableStateImpl(0.8f), SnapshotMutableStateImpl(ColorValue(7L)), 2).invoke(layer)
        assertEquals(listOf(0.5f, 0.8f, 0.8f, 7L), listOf(layer.alpha, layer.scaleX, layer.scaleY, layer.transformOrigin))
        // Kind 14 takes the three states in the reverse order: the colour value first, the scale
        // second and the alpha last. The scale applies to both axes.
        DispatchLambda(SnapshotMutableStateImpl(ColorValue(9L)), SnapshotMutableStateImpl(0.9f), SnapshotMutableStateImpl(0.3f), 14).invoke(layer)
        assertEquals(listOf(0.3f, 0.9f, 0.9f, 9L), listOf(layer.alpha, layer.scaleX, layer.scaleY, layer.transformOrigin))
    }
}
