/*
 * Drives DispatchLambda, whose last constructor argument picks the behaviour, through disposable
 * effects, navigation and channel shutdown. Each test builds the captured values for one kind,
 * calls invoke with a scope, entry or error, and checks the side effects. The effect kinds return
 * an Effect whose dispose undoes what invoke registered.
 */
package app.ui.dispatch

import androidx.activity.ComponentActivity
import androidx.compose.runtime.DisposableEffectScope
import channels.ChannelBox
import channels.ChannelSymbols
import channels.ClosedToken
import collections.EntryList
import effects.DisposableEffectHandle
import errors.UndeliveredException
import flow.FlowCollector
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import navigation.BackStackEntry
import navigation.Destination
import navigation.NavHostScope
import navigation.NavStateHolder
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.Effect
import state.FlowState

@RunWith(RobolectricTestRunner::class)
class EffectsChannelsTest {
    private val scope = DisposableEffectScope()

    @Test
    fun backCallbackIsRegisteredWithTheActivityAndRemovedOnDispose() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backs = 0
        val callback = EffectCallback(true) { backs++ }
        // Kind 0 adds the callback to the dispatcher for the activity, so the first back press is
        // consumed by it.
        val effect = DispatchLambda(activity.onBackPressedDispatcher, activity, callback, 0)
            .invoke(scope) as Effect
        activity.onBackPressedDispatcher.onBackPressed()
        effect.dispose()
        // After dispose the callback is gone, so this press reaches the activity's default
        // handling, which finishes it; backs stays 1.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, backs)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun visibleEntryEffectsRemoveTheirEntryOnDispose() {
        val visible = EntryList().apply { add("s") }
        val sizes = DisposableEffectHandle().apply { targetSizeMap["s"] = 1 }
        (DispatchLambda(visible, "s", sizes, 1).invoke(scope) as Effect).dispose()
        assertEquals(0, visible.size + sizes.targetSizeMap.size)
        val nav = NavigationController(Robolectric.buildActivity(ComponentActivity::class.java).get())
        val dialogs = FlowCollector()
        nav.navigatorProvider.addNavigator(dialogs)
        nav.graph = NavHostScope(nav, "main").apply { composable("main", null) }.build()
        val entry = BackStackEntry(nav.currentBackStackEntry!!)
        val entries = EntryList()
        // Kind 17 adds the entry at once and takes it out again on dispose.
        val effect = DispatchLambda(entries, entry, dialogs, 17).invoke(scope) as Effect
        assertEquals(listOf(entry), entries)
        effect.dispose()
        assertEquals(0, entries.size)
    }

    @Test
    fun navigatorKeepsAnEntryForItsOwnDestinationAndMakesOneForAnother() {
        val nav = NavigationController(Robolectric.buildActivity(ComponentActivity::class.java).get())
        val other = Destination(nav.navigator, "about", null)
        val redirect = object : NavStateHolder() {
            override fun navigate(destination: Destination) = other
        }
        nav.navigatorProvider.addNavigator("redirect", redirect)
        nav.graph = NavHostScope(nav, "main").apply { composable("main", null) }.build()
        val entry = BackStackEntry(nav.currentBackStackEntry!!)
        // A navigator that keeps the destination hands back the same entry object.
        assertSame(entry, DispatchLambda(nav.navigator, null, null, 16).invoke(entry))
        // The redirecting navigator returns another destination, so a new entry is made for it.
        assertSame(other, (DispatchLambda(redirect, null, null, 16).invoke(entry) as BackStackEntry).destination)
    }

    @Test
    fun endedRequestQueueHandsEachPendingRequestToItsHandler() {
        val queue = FlowState(CoroutineScope(EmptyCoroutineContext), {}, { _, _ -> }, {})
        queue.channel.send("a")
        queue.channel.send("b")
        val error = IllegalStateException("stopped")
        val seen = mutableListOf<Any?>()
        // Kind 15 first passes the error to the first lambda, then passes each pending message
        // with the error to the handler in queue order, and then closes the channel, so poll sees
        // the closed token.
        DispatchLambda({ element: Any? -> seen += element }, queue, { m: Any?, e: Any? -> seen += m to e }, 15).invoke(error)
        assertEquals(listOf(error, "a" to error, "b" to error), seen)
        assertTrue(queue.channel.poll() is ClosedToken)
    }

    @Test
    fun failingUndeliveredElementHandlerIsReportedNotThrown() {
        val reported = mutableListOf<Throwable>()
        val context = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                reported += exception
            }
        }
        val failure = IllegalStateException("bad")
        // The handler throws, so kind 13 wraps the failure in an UndeliveredException naming the
        // element and hands it to the CoroutineExceptionHandler in the context instead of
        // throwing; invoke still returns Unit.
        val result = DispatchLambda({ _: Any? -> throw failure }, "x", context, 13).invoke(RuntimeException())
        assertSame(Unit, result)
        val reportedFailure = reported.single() as UndeliveredException
        assertEquals("Exception in undelivered element handler for x", reportedFailure.message)
        assertSame(failure, reportedFailure.cause)
        // Kind 20 with NO_VALUE and an empty box returns Unit even with a null context.
        assertSame(Unit, DispatchLambda(ChannelSymbols.NO_VALUE, ChannelBox(null), null, 20).invoke(RuntimeException()))
    }
}
