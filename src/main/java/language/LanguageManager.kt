package language

import android.content.res.Configuration
import app.main.AppLanguage
import app.main.Language
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The language state of app.main.AppLanguage under the names App and MainActivity use. */
@Suppress("UNCHECKED_CAST")
object LanguageManager {
    val languageFlow: MutableStateFlow<Language> get() = AppLanguage.languageFlow as MutableStateFlow<Language>
    val language: StateFlow<Language> get() = languageFlow
    val localeOverride: MutableStateFlow<Configuration?> get() = AppLanguage.localeOverride as MutableStateFlow<Configuration?>
    val defaultLanguage: Language get() = AppLanguage.defaultLanguage

    /** The Language whose code is the locale's language code, as AppLanguage.findLanguage matches. */
    fun fromLocale(locale: Locale?): Language? =
        locale?.let { Language.entries.firstOrNull { candidate -> candidate.code == it.language } }
}
