/*
 * Launches MainActivity through TestSupport and drives the full app by visible text, settling
 * after each click or back press. host is re-read from the controller each time, so it follows the
 * activity when a language change recreates it. restartStore, followed by a new repository or
 * activity, shows what was persisted.
 */
package com.rodroid.assembler

import app.settings.LanguageSettings
import app.settings.SettingsRepository
import app.settings.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import material.Components
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import render.Driver
import render.Host
import java.util.Locale

/** The whole app from MainActivity: start, onboarding, settings, language, about, credits, back and theme. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val host: Host get() = TestSupport.host(controller)

    @After
    fun resetLocale() = Locale.setDefault(Locale.US)

    private fun click(text: String) {
        Driver.click(host, text)
        TestSupport.settle()
    }

    private fun back() {
        controller.get().onBackPressedDispatcher.onBackPressed()
        TestSupport.settle()
    }

    @Test
    fun firstRunShowsOnboardingThenMainForGood() {
        controller = TestSupport.launch(onboarded = false)
        Driver.find(host, "Welcome")
        click("Skip")
        Driver.find(host, "Disassemble")
        back()
        // Main is the root screen, so back finishes the activity.
        assertTrue(controller.get().isFinishing)
        TestSupport.restartStore()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The second launch waits for isReady and skips onboarding, which shows the skip was
        // saved.
        TestSupport.idleUntil { controller.get().isReady.value }
        Driver.find(host, "Disassemble")
    }

    @Test
    fun settingsAreSavedAndReadBackAfterARestart() {
        controller = TestSupport.launch(onboarded = true)
        click("Settings")
        // The row showing the current theme opens the theme dialog.
        click("System default")
        Driver.find(host, "Theme")
        click("Dark")
        // Choosing Dark closes the dialog, so no radio buttons remain.
        assertFalse(host.dump().contains("radio"))
        click("Copy results automatically")
        click("Uppercase hex")
        Driver.find(host, "Dark")
        TestSupport.restartStore()
        val repository = SettingsRepository(controller.get())
        runBlocking {
            // Both switches flip from their defaults: auto copy goes from false to true and
            // uppercase hex from true to false.
            assertEquals(listOf(ThemeMode.DARK, true, false), listOf(repository.themeStore.first(), repository.autoCopyStore.first(), repository.uppercaseHexStore.first()))
        }
    }

    @Test
    fun aLanguageChangeRecreatesOnceInThatLanguage() {
        controller = TestSupport.launch(onboarded = true)
        click("Settings")
        val first = controller.get()
        click("English")
        click("English")
        // Picking the current language closes the dialog without recreating the activity.
        assertSame(first, controller.get())
        assertFalse(host.dump().contains("radio"))
        click("English")
        click("العربية")
        TestSupport.idleUntil { controller.get() !== first }
        val arabic = controller.get()
        TestSupport.settle()
        // After settling, the Arabic activity is still current, so the change recreated only once.
        assertSame(arabic, controller.get())
        Driver.find(host, "اللغة")
        assertEquals(android.view.View.LAYOUT_DIRECTION_RTL, arabic.resources.configuration.layoutDirection)
        assertNotSame(first, arabic)
        back()
        Driver.find(host, "تفكيك")
        // Back from settings returns to the main screen in Arabic without finishing.
        assertFalse(arabic.isFinishing)
    }

    @Test
    fun aboutAndCreditsOpenFromTheMenuAndGoBack() {
        controller = TestSupport.launch(onboarded = true)
        click("More options")
        click("About")
        Driver.find(host, "Version 1.0")
        Driver.find(host, "Supported Architectures")
        Driver.find(host, "Keystone")
        click("Back")
        click("More options")
        click("Credits")
        Driver.find(host, "Thank you for using Acme Assembler!")
        Driver.find(host, "Developer")
        back()
        Driver.find(host, "Disassemble")
        click("Settings")
        back()
        Driver.find(host, "Disassemble")
        // Back from Credits and back from Settings both return to the main screen without
        // finishing.
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun theChosenThemeSetsTheColourScheme() {
        controller = TestSupport.launch(onboarded = true)
        assertEquals(Components.LIGHT.onPrimaryContainer(), Driver.find(host, "Assembler & Disassembler").color)
        runBlocking { controller.get().repository.saveTheme(ThemeMode.DARK) }
        TestSupport.settle()
        // Saving DARK after launch switches the title colour from the light scheme to the dark
        // one.
        assertEquals(Components.DARK.onPrimaryContainer(), Driver.find(host, "Assembler & Disassembler").color)
    }
}
