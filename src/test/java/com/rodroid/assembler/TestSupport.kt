/*
 * Holds the waits that the Robolectric tests here share. The main looper is paused, so nothing
 * posted to it runs until idleFor advances it, while the settings store works on other threads
 * that only real time moves. restartStore must come before anything builds a SettingsRepository or
 * the activity, which is the order launch follows.
 */
package com.rodroid.assembler

import android.os.Looper
import app.settings.OnboardingSaveAction
import app.settings.SettingsDataStoreKt
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import render.Host
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Shared steps of the tests: a fresh settings store per test, and waiting on the main looper. */
object TestSupport {
    /** Forgets the process's store, as a restart does; the next use reads the file again. */
    @JvmStatic
    fun restartStore() {
        // Only the cached instance is dropped and the file on disk stays, which is what lets
        // PreferenceDataStoreTest read back a saved theme after this.
        SettingsDataStoreKt.`dataStore$delegate`.INSTANCE = null
    }

    /** Runs the main looper until the condition holds (other threads do the store's I/O). */
    @JvmStatic
    fun idleUntil(condition: () -> Boolean) {
        // After five seconds of wall time the loop stops, and the final assert fails with
        // "condition not reached" instead of hanging.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            // Advances the looper's clock by 10 ms, running whatever fell due; the sleep gives the
            // store's threads real time, which idleFor does not.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // One more pass after the condition holds, so work posted by the change that made it true
        // runs before the caller goes on.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        // Checked again because the loop also ends at the deadline.
        assertTrue("condition not reached", condition())
    }

    /** Lets the main looper and the store's threads finish what a step started. */
    @JvmStatic
    fun settle() {
        // A fixed 40 rounds give about 400 ms of looper time and at least 200 ms of sleep. No
        // condition is watched, so work still running after that is not waited for.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /** A fresh store (onboarded or not) and MainActivity started on it, once its first screen shows. */
    @JvmStatic
    fun launch(onboarded: Boolean): ActivityController<MainActivity> {
        restartStore()
        if (onboarded) {
            // Written before the activity is built, so its first read sees the onboarded state.
            runBlocking { SettingsDataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).write(OnboardingSaveAction(true, null)) }
        }
        // setup() creates, starts and resumes the activity, and its first screen waits on isReady.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { controller.get().isReady.value }
        return controller
    }

    @JvmStatic
    fun host(controller: ActivityController<MainActivity>): Host = Host.of(controller.get())
}
