package com.rodroid.assembler

import android.os.Looper
import app.settings.SettingsDataStoreKt
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Shared steps of the tests: a fresh settings store per test, and waiting on the main looper. */
object TestSupport {
    /** Forgets the process's store, as a restart does; the next use reads the file again. */
    @JvmStatic
    fun restartStore() {
        SettingsDataStoreKt.`dataStore$delegate`.e = null
    }

    /** Runs the main looper until the condition holds (other threads do the store's I/O). */
    @JvmStatic
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("condition not reached", condition())
    }

    /** Lets the main looper and the store's threads finish what a step started. */
    @JvmStatic
    fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
