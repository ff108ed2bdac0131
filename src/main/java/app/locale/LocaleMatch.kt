package app.locale

import android.content.Context
import java.util.Locale

/** True when the context's first locale has this language (codes compared in their normalised form). */
fun isSameLocale(context: Context, languageCode: String): Boolean =
    context.resources.configuration.locales[0].language == Locale(languageCode).language
