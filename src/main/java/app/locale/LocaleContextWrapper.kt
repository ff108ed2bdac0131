/*
 * Builds a context whose resources use the stored language. The given context is returned
 * unchanged when its locale already matches.
 */
package app.locale

import android.content.Context
import android.content.res.Configuration
import app.settings.LanguageSettings
import app.settings.SettingsRepository
import java.util.Locale
import kotlinx.coroutines.flow.first

suspend fun localizedContext(settings: SettingsRepository, context: Context): Context {
    // Reads only the first stored value, so later language changes do not update the returned
    // context.
    val languageSettings = settings.languageStore.first() as LanguageSettings
    val languageCode = languageSettings.languageCode

    // Ako je locale već primijenjen, vrati originalni context
    if (isSameLocale(context, languageCode)) {
        return context
    }

    // Primijeni novi locale
    val locale = when (languageCode) {
        "tr" -> Locale("tr", "TR")
        "ar" -> Locale("ar", "SA")
        "hi" -> Locale("hi", "IN")
        "id" -> Locale("id", "ID")
        "ru" -> Locale("ru", "RU")
        "sq" -> Locale("sq", "AL")
        else -> Locale(languageCode)
    }

    // Also changes the process-wide default locale, which affects code outside this context.
    Locale.setDefault(locale)

    val config = Configuration(context.resources.configuration)
    config.setLocale(locale)
    // Layout direction follows the locale, so for example "ar" (mapped to ar-SA) gives
    // right-to-left layout.
    config.setLayoutDirection(locale)

    return context.createConfigurationContext(config)
}
