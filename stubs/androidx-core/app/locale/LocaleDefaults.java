// Stand-in for androidx.core:core LocaleListCompat.getDefault (renamed app.locale.LocaleDefaults): the system's default locale list.
package app.locale;

import android.os.LocaleList;

public final class LocaleDefaults {
    private LocaleDefaults() {
    }

    public static LocaleList current() {
        return LocaleList.getDefault();
    }
}
