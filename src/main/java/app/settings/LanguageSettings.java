/*
 * Lists the selectable app languages. code is the stored value that getLanguageCode returns, and
 * label gives each language's name in that language, so it reads the same under any current
 * locale.
 */
package app.settings;

/** The app's languages, each with the code that is stored and its own name for the language list. */
public enum LanguageSettings {
    ENGLISH("en", "English"),
    ARABIC("ar", "العربية"),
    GERMAN("de", "Deutsch"),
    SPANISH("es", "Español"),
    FRENCH("fr", "Français"),
    HINDI("hi", "हिन्दी"),
    INDONESIAN("id", "Bahasa Indonesia"),
    RUSSIAN("ru", "Русский"),
    ALBANIAN("sq", "Shqip"),
    TURKISH("tr", "Türkçe"),
    CHINESE("zh", "中文");

    public final String code;
    public final String label;

    LanguageSettings(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getLanguageCode() {
        return code;
    }
}
