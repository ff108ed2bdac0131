package com.rodroid.assembler

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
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
import c0.o1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class MainActivity : ComponentActivity() {
    lateinit var repository: SettingsRepository
    @JvmField
    val isReady = o1_2(false)
    @JvmField
    val stateHolder = StateHolder()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(runBlocking { localizedContext(SettingsRepository(newBase), newBase) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val splash = installSplashScreen()
        super.onCreate(savedInstanceState)
        repository = SettingsRepository(this)
        setContentView(FrameLayout(this))
        splash.setKeepOnScreenCondition(NotReadyCondition(isReady))
        // Dispatched after onCreate, so the first frame waits for the loaded settings.
        lifecycleScope.launch(Dispatchers.Main) {
            repository.onboardingStore.first()
            @Suppress("UNCHECKED_CAST")
            launch(block = ReadyFlagSetter(isReady, null) as suspend CoroutineScope.() -> Unit)
        }
        val recreating = o1_2(false)
        val localeState = o1_2<LanguageSettings?>(null)
        val localeFlow = o1_2(LanguageSettings.ENGLISH)
        lifecycleScope.launch {
            repository.languageStore.collect {
                localeFlow.value = it as LanguageSettings
                recreateOnLocaleChange(this@MainActivity, recreating, localeState, localeFlow)
            }
        }
        val scope = CoroutineScope(lifecycleScope.coroutineContext + BroadcastFrameClock())
        lifecycle.addObserver(ScaleListener(scope, stateHolder, Recomposer(scope.coroutineContext), window.decorView))
    }
}
