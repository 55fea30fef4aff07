// Stand-in for androidx.core:core LocaleListPlatformWrapper (renamed app.locale.PlatformLocaleList): the platform LocaleList inside a LocaleListCompat.
package app.locale;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}
