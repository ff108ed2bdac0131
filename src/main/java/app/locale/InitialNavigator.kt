/*
 * Saves the onboarding flag as true, then navigates to the main route with the back stack cleared.
 */
package app.locale

import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.settings.OnboardingSaveAction
import app.settings.SettingsRepository
import app.settings.SettingsDataStoreKt

suspend fun completeAndNavigate(settings: SettingsRepository, navigator: NavController) {
    // Save the flag as true
    SettingsDataStoreKt.getDataStore(settings.context)
        .write(OnboardingSaveAction(true, null))

    // Navigate to main screen
    navigator.navigate(
        "main",
        navOptions {
            // popUpTo(0) with inclusive removes every earlier destination, so Back from main
            // cannot return to earlier screens.
            popUpTo(0) { inclusive = true }
        }
    )
}
