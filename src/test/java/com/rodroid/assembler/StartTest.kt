/*
 * Checks that NotReadyCondition keeps the splash on screen while only create() has run, and
 * releases it once start and resume let isReady become true within idleUntil's five seconds.
 */
package com.rodroid.assembler

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun freshStore() = TestSupport.restartStore()

    @Test
    fun splashHoldsUntilTheSettingsHaveLoaded() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val condition = app.locale.NotReadyCondition(controller.get().isReady)
        assertTrue(condition.shouldKeepOnScreen())
        controller.start().resume()
        TestSupport.idleUntil { !condition.shouldKeepOnScreen() }
    }
}
