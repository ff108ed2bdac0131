/*
 * Checks that SettingsRepository exposes five settings flows with fixed defaults, and that saved
 * values survive restartStore, after which a new repository reads the file again.
 */
package app.settings

import com.rodroid.assembler.TestSupport
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun freshStore() = TestSupport.restartStore()

    /**
     * Reads the first value of each flow in a fixed order: theme, language, onboarding, auto copy,
     * uppercase hex. The expected lists below follow this order.
     */
    private suspend fun SettingsRepository.values() =
        listOf(themeStore.first(), languageStore.first(), onboardingStore.first(), autoCopyStore.first(), uppercaseHexStore.first())

    @Test
    fun missingFileReadsAsDefaults() = runBlocking {
        assertEquals(listOf(ThemeMode.SYSTEM, LanguageSettings.ENGLISH, false, false, true), SettingsRepository(context).values())
    }

    @Test
    fun everySettingIsSavedAndReadBackAlsoAfterARestart() = runBlocking {
        val repository = SettingsRepository(context)
        repository.saveTheme(ThemeMode.LIGHT)
        repository.saveLanguage(LanguageSettings.INDONESIAN)
        // Onboarding is written straight through the data store with an OnboardingSaveAction
        // rather than through a repository saver.
        SettingsDataStoreKt.getDataStore(context).write(OnboardingSaveAction(true, null))
        repository.saveAutoCopy(true)
        repository.saveUppercaseHex(false)
        val saved = listOf(ThemeMode.LIGHT, LanguageSettings.INDONESIAN, true, true, false)
        assertEquals(saved, repository.values())
        TestSupport.restartStore()
        assertEquals(saved, SettingsRepository(context).values())
    }
}
