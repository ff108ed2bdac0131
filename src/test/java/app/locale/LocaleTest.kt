/*
 * Tests that localizedContext applies the language stored by SettingsRepository to a context, and
 * that recreateOnLocaleChange records the applied language in snapshot state and raises a
 * recreating flag. Each test starts from a fresh settings store and ends by restoring the US
 * default locale.
 */
package app.locale

import android.view.View
import app.settings.LanguageSettings
import app.settings.SettingsRepository
import com.rodroid.assembler.MainActivity
import com.rodroid.assembler.TestSupport
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.SnapshotMutableStateImpl

@RunWith(RobolectricTestRunner::class)
class LocaleTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun freshStore() = TestSupport.restartStore()

    @After
    fun resetLocale() = Locale.setDefault(Locale.US)

    @Test
    fun localizedContextAppliesTheStoredLanguage() = runBlocking {
        val repository = SettingsRepository(context)
        // With nothing saved yet, the very same context object comes back unwrapped.
        assertSame(context, localizedContext(repository, context))
        repository.saveLanguage(LanguageSettings.ARABIC)
        val arabic = localizedContext(repository, context)
        assertEquals("ar", arabic.resources.configuration.locales[0].language)
        // Arabic also switches the layout direction to right-to-left, not just the locale.
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.resources.configuration.layoutDirection)
        repository.saveLanguage(LanguageSettings.INDONESIAN)
        assertTrue(isSameLocale(localizedContext(repository, context), "id"))
    }

    @Test
    fun recreatesOnlyForADifferentLanguage() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val recreating = SnapshotMutableStateImpl(false)
        val current = SnapshotMutableStateImpl<LanguageSettings?>(null)
        val stored = SnapshotMutableStateImpl(LanguageSettings.ENGLISH)
        // current starts as null, so the first call records ENGLISH as the applied language.
        recreateOnLocaleChange(activity, recreating, current, stored)
        assertEquals(LanguageSettings.ENGLISH, current.value)
        stored.value = LanguageSettings.GERMAN
        // stored now differs from current, so the flag must become true.
        recreateOnLocaleChange(activity, recreating, current, stored)
        assertTrue(recreating.value)
        val again = SnapshotMutableStateImpl(false)
        current.value = LanguageSettings.GERMAN
        stored.value = LanguageSettings.ENGLISH
        recreateOnLocaleChange(activity, again, current, stored)
        assertFalse(again.value)
        assertEquals(LanguageSettings.ENGLISH, current.value)
    }
}
