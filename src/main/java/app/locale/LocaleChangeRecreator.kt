package app.locale

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.settings.LanguageSettings
import com.rodroid.assembler.MainActivity
import kotlinx.coroutines.delay

suspend fun recreateOnLocaleChange(
    activity: MainActivity,
    _databaseRecreated: MutableState<Boolean>,
    localeState: MutableState<LanguageSettings?>,
    localeFlow: State<LanguageSettings>
) {
    // Ne radi ništa ako je recreate već pokrenut
    if (_databaseRecreated.value) return

    // Prati promjene locale-a
    localeState.value?.let {
        // Reference comparison, so a new settings instance counts as a change even if its values
        // are equal.
        if (localeState.value !== localeFlow.value) {
            val locale = localeFlow.value

            // Provjeri da li treba promijeniti locale
            if (!isSameLocale(activity, locale.languageCode)) {
                // Omogući recreating flag
                _databaseRecreated.value = true

                // Čekaj trenutak pa recreate
                delay(100)
                // The flag stays true, so later calls return early until it is reset.
                activity.recreate()
            } else {
                // Language already applied, so adopt the new state without recreating.
                localeState.value = localeFlow.value
            }
        }
    } ?: run {
        // Inicijalizuj locale state
        localeState.value = localeFlow.value
    }
}
