// Stand-in for androidx.appcompat:appcompat AppCompatDelegate.Api33Impl (renamed app.delegate.LocaleManagerAccess): the application locales that the platform LocaleManager holds.
package app.delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerAccess {
    private LocaleManagerAccess() {
    }

    public static LocaleList applicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
