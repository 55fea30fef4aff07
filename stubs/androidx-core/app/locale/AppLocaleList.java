// Stand-in for androidx.core:core LocaleListCompat (renamed app.locale.AppLocaleList): wrap and the empty list over a platform LocaleList.
package app.locale;

import android.os.LocaleList;

public final class AppLocaleList {
    public static final AppLocaleList empty = new AppLocaleList(LocaleList.getEmptyLocaleList());

    public final PlatformLocaleList impl;

    private AppLocaleList(LocaleList locales) {
        this.impl = new PlatformLocaleList(locales);
    }

    public static AppLocaleList wrap(LocaleList locales) {
        return new AppLocaleList(locales);
    }
}
