/*
 * Drives MainActivity through a scripted session and prints each screen, checking nothing beyond
 * TestSupport.idleUntil's wait. The onboarded flag is written before the activity is built, so its
 * first settings read sees it. Each step is followed by TestSupport.settle, so the dump shows what
 * the step did.
 */
package com.rodroid.assembler

import app.settings.OnboardingSaveAction
import app.settings.SettingsDataStoreKt
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import render.Driver
import render.Host

/**
 * The start (README): launches MainActivity under Robolectric and prints the screen dump after each step.
 * -Dstart.onboarded=true starts as after onboarding; -Dstart.steps="click:Skip;type:Hex bytes=01 00 a0 e3;back"
 * clicks a node by its text or description, types into a field by its label, or presses system back.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        TestSupport.restartStore()
        if (System.getProperty("start.onboarded") == "true") {
            runBlocking { SettingsDataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).write(OnboardingSaveAction(true, null)) }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestSupport.idleUntil { controller.get().isReady.value }
        println(Host.of(controller.get()).dump())
        for (step in System.getProperty("start.steps", "").split(';').filter { it.isNotBlank() }) {
            // The added colon means a second part always exists. "back" becomes "back:" and gives
            // ["back", ""], while "type:Hex bytes=01 00 a0 e3" gives ["type", "Hex bytes=01 00 a0
            // e3", ""]. Any further colon ends the argument there.
            val (verb, argument) = (step.trim() + ":").split(':', limit = 3)
            // An unknown verb does nothing, but its step is still settled and printed.
            when (verb) {
                "click" -> Driver.click(Host.of(controller.get()), argument)
                "type" -> argument.split('=', limit = 2).let { Driver.type(Host.of(controller.get()), it[0], it[1]) }
                "back" -> controller.get().onBackPressedDispatcher.onBackPressed()
            }
            TestSupport.settle()
            println("> $step\n" + Host.of(controller.get())?.dump())
        }
    }
}
