package app.locale

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.settings.LanguageSettings
import com.rodroid.assembler.MainActivity
import kotlinx.coroutines.delay

suspend fun recreateOnLocaleChange(
    activity: MainActivity,
    recreating: MutableState<Boolean>,
    currentLanguage: MutableState<LanguageSettings?>,
    storedLanguage: State<LanguageSettings>
) {
    // Ne radi ništa ako je recreate već pokrenut
    if (recreating.value) return

    // Prati promjene locale-a
    currentLanguage.value?.let {
        // Reference comparison, so a new settings instance counts as a change even if its values
        // are equal.
        if (currentLanguage.value !== storedLanguage.value) {
            val language = storedLanguage.value

            // Provjeri da li treba promijeniti locale
            if (!isSameLocale(activity, language.languageCode)) {
                // Omogući recreating flag
                recreating.value = true

                // Čekaj trenutak pa recreate
                delay(100)
                // The flag stays true, so later calls return early until it is reset.
                activity.recreate()
            } else {
                // Language already applied, so adopt the new state without recreating.
                currentLanguage.value = storedLanguage.value
            }
        }
    } ?: run {
        // Inicijalizuj locale state
        currentLanguage.value = storedLanguage.value
    }
}
