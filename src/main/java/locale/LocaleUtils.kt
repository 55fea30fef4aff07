package locale

import android.os.LocaleList
import java.util.Locale

object LocaleUtils {
    /** The first locale of the list, or null for an empty list. */
    fun primaryLocale(locales: LocaleList): Locale? = if (locales.isEmpty) null else locales.get(0)
}
