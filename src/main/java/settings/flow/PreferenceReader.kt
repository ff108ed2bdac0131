/*
 * PreferenceReader collects upstream emissions and forwards one plain value per emission to the
 * wrapped collector, choosing the conversion by the integer kind. Kind 0 unwraps a store state and
 * turns error and final states into thrown exceptions. Every other kind reads one key from
 * Preferences and substitutes a default when the key is absent.
 */
package settings.flow

import androidx.datastore.preferences.core.Preferences
import app.settings.LanguageSettings
import app.settings.SettingsRepository
import app.settings.ThemeMode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emission, a [StoreState] for [kind] 0 and [Preferences] otherwise,
 * to the plain value passed on to [collector].
 */
internal class PreferenceReader(
    private val collector: FlowCollector<*>,
    private val kind: Int,
) : AbstractPreferenceReader(), FlowCollector<Any?> {
    override fun kind(): Int = kind

    override suspend fun emit(value: Any?) {
        // The kind fixes which cast is applied to value, so a kind that does not match the emitted
        // type fails with ClassCastException.
        when (kind) {
            // Rethrowing here ends the downstream collection with the stored exception instead of
            // emitting a value.
            0 -> (collector as FlowCollector<Any?>).emit(
                when (val state = value as StoreState) {
                    is ValueState<*> -> state.value
                    is ErrorState -> throw state.exception
                    // error() raises IllegalStateException.
                    UnsetState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is FinalState -> throw state.exception
                },
            )

            // Matching is exact and case-sensitive, so a missing key or a value such as "light"
            // yields SYSTEM.
            1 -> (collector as FlowCollector<Any?>).emit(
                when ((value as Preferences)[SettingsRepository.THEME_MODE]) {
                    "LIGHT" -> ThemeMode.LIGHT
                    "DARK" -> ThemeMode.DARK
                    else -> ThemeMode.SYSTEM
                },
            )

            // A missing key or an unlisted code such as "en" or "pt" yields ENGLISH.
            2 -> (collector as FlowCollector<Any?>).emit(
                when ((value as Preferences)[SettingsRepository.LANGUAGE]) {
                    "ar" -> LanguageSettings.ARABIC
                    "de" -> LanguageSettings.GERMAN
                    "es" -> LanguageSettings.SPANISH
                    "fr" -> LanguageSettings.FRENCH
                    "hi" -> LanguageSettings.HINDI
                    "id" -> LanguageSettings.INDONESIAN
                    "ru" -> LanguageSettings.RUSSIAN
                    "sq" -> LanguageSettings.ALBANIAN
                    "tr" -> LanguageSettings.TURKISH
                    "zh" -> LanguageSettings.CHINESE
                    else -> LanguageSettings.ENGLISH
                },
            )

            3 -> (collector as FlowCollector<Any?>).emit(
                (value as Preferences)[SettingsRepository.ONBOARDING_COMPLETED] ?: false,
            )

            // Both flags default to false when unset, while the else branch, taken for 5 and any
            // other unlisted kind, defaults UPPERCASE_HEX to true.
            4 -> (collector as FlowCollector<Any?>).emit(
                (value as Preferences)[SettingsRepository.AUTO_COPY] ?: false,
            )

            else -> (collector as FlowCollector<Any?>).emit(
                (value as Preferences)[SettingsRepository.UPPERCASE_HEX] ?: true,
            )
        }
    }
}
