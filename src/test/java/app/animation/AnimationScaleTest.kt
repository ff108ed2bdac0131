/*
 * Checks that the activity's animation scale holder reads the system animator duration scale at
 * start and follows it when the setting changes and is notified. It also checks that the holder
 * drops its content observer once the activity is destroyed.
 */
package app.animation

import android.provider.Settings
import com.rodroid.assembler.MainActivity
import com.rodroid.assembler.TestSupport
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimationScaleTest {
    @Test
    fun holderFollowsTheSystemScaleWhileTheActivityLives() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
        // The scale is set to 0.5 before the activity starts, so the first reading must come from
        // this setting.
        Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f)
        TestSupport.restartStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val scale = controller.get().stateHolder.animationScale!!.scale
        TestSupport.idleUntil { scale.get() == 0.5f }
        Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 2f)
        // Notifying the setting's URI is what reaches the registered observers, and the holder
        // must then report 2.
        resolver.notifyChange(uri, null)
        TestSupport.idleUntil { scale.get() == 2f }
        assertTrue(shadowOf(resolver).getContentObservers(uri).isNotEmpty())
        // Once the activity is destroyed, no observer may remain on the URI.
        controller.pause().stop().destroy()
        TestSupport.idleUntil { shadowOf(resolver).getContentObservers(uri).isEmpty() }
    }
}
