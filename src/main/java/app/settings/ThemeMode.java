/*
 * Three theme choices; SYSTEM follows the device's night mode.
 */
package app.settings;

/** The app's theme setting; the name is what is stored. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
