/*
 * Hosts the app in one activity. The base context is localised from the stored language before
 * anything else. onCreate sets the content and holds the splash until the start route is known,
 * recreates on language changes, and attaches the animation-scale listener with its own
 * recomposer. The content takes light or dark from the theme store and night mode. It composes the
 * navigation host only once a start route exists.
 */
package com.rodroid.assembler

import android.content.Context
import android.os.Bundle
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.animation.ScaleListener
import app.animation.StateHolder
import app.locale.NotReadyCondition
import app.locale.ReadyFlagSetter
import app.locale.localizedContext
import app.locale.recreateOnLocaleChange
import app.settings.LanguageSettings
import app.settings.SettingsRepository
import app.settings.ThemeMode
import app.ui.dispatch.DispatchLambda
import material.Components
import navigation.NavHost
import navigation.NavigationController
import render.Host
import runtime.ComposerImplementation
import runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class MainActivity : ComponentActivity() {
    /**
     * Set in onCreate. attachBaseContext runs earlier and builds its own repository over the
     * incoming context.
     */
    lateinit var repository: SettingsRepository
    @JvmField
    val isReady = SnapshotMutableStateImpl(false)
    @JvmField
    val stateHolder = StateHolder()

    /** The first route, known once the settings have loaded: onboarding until it is done, then main. */
    private val startRoute = SnapshotMutableStateImpl<String?>(null)

    /** The navigation back stack, saved with the activity's state and handed to the controller after a recreate. */
    private var navigation: NavigationController? = null

    override fun attachBaseContext(newBase: Context) {
        // runBlocking is used because the localised context must be handed to super before this
        // method returns.
        super.attachBaseContext(runBlocking { localizedContext(SettingsRepository(newBase), newBase) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, as the splash screen API requires.
        val splash = installSplashScreen()
        super.onCreate(savedInstanceState)
        repository = SettingsRepository(this)
        val savedNavigation = savedInstanceState?.getBundle(NAVIGATION_STATE)
        Host.setContent(this) { composer: Any?, _: Any? -> content(composer as ComposerImplementation, savedNavigation) }
        // The condition is given isReady, the same state that ReadyFlagSetter receives once
        // startRoute has been set.
        splash.setKeepOnScreenCondition(NotReadyCondition(isReady))
        // Dispatched after onCreate, so the first frame waits for the loaded settings.
        lifecycleScope.launch(Dispatchers.Main) {
            // Anything other than true, null included, routes to onboarding; only a stored true
            // starts at main.
            startRoute.value = if (repository.onboardingStore.first() == true) "main" else "onboarding"
            // The ready setter is launched only after startRoute has been assigned, so the content
            // already has its route when the setter runs.
            @Suppress("UNCHECKED_CAST")
            launch(block = ReadyFlagSetter(isReady, null) as suspend CoroutineScope.() -> Unit)
        }
        val recreating = SnapshotMutableStateImpl(false)
        val localeState = SnapshotMutableStateImpl<LanguageSettings?>(null)
        val localeFlow = SnapshotMutableStateImpl(LanguageSettings.ENGLISH)
        lifecycleScope.launch {
            repository.languageStore.collect {
                localeFlow.value = it as LanguageSettings
                // Each stored language is recorded first, then recreateOnLocaleChange is called
                // with the activity and the three states.
                recreateOnLocaleChange(this@MainActivity, recreating, localeState, localeFlow)
            }
        }
        // A Recomposer needs a frame clock in its context; BroadcastFrameClock adds one to the
        // lifecycle scope's job and dispatcher.
        val scope = CoroutineScope(lifecycleScope.coroutineContext + BroadcastFrameClock())
        lifecycle.addObserver(ScaleListener(scope, stateHolder, Recomposer(scope.coroutineContext), window.decorView))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved only if the controller exists, that is, after the start route was known and the
        // host was composed.
        navigation?.let { outState.putBundle(NAVIGATION_STATE, it.saveState()) }
    }

    /** The app: its theme from the theme store, and the navigation host from the first route on. */
    private fun content(c: ComposerImplementation, savedNavigation: Bundle?) {
        val theme = Components.collectAsState(repository.themeStore, ThemeMode.SYSTEM, c).value
        val night = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // The theme is dark for DARK, or for SYSTEM with night mode on. LIGHT, or SYSTEM by day,
        // gives the light theme.
        Components.materialTheme(theme == ThemeMode.DARK || theme == ThemeMode.SYSTEM && night, { _: Any?, _: Any? ->
            val start = startRoute.value
            // The replaceable group keeps the composition's structure stable as the check below
            // moves from skipping the host to composing it. end(false) closes the group.
            c.startReplaceableGroup(START_GROUP)
            if (start != null) {
                // Created once per composition; the controller restores the saved back stack and
                // is kept in navigation so that onSaveInstanceState can reach it.
                val controller = Components.remember({ NavigationController(this).also { it.restoreState(savedNavigation); navigation = it } }, c)
                val scope = Components.rememberCoroutineScope(c)
                NavHost.navHost(controller, start, DispatchLambda(scope, repository, controller, 18), c)
            }
            c.end(false)
        }, c)
    }

    private companion object {
        const val START_GROUP = 7
        /**
         * The bundle key is read in onCreate and written in onSaveInstanceState, so both uses must
         * stay the same.
         */
        const val NAVIGATION_STATE = "navigation"
    }
}
