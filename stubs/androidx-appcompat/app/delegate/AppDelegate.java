// Stand-in for androidx.appcompat:appcompat AppCompatDelegate (renamed app.delegate.AppDelegate): the app's own locale list before API 33 (requestedLocales) and the platform LocaleManager from API 33.
package app.delegate;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import app.locale.AppLocaleList;

public final class AppDelegate {
    /** The locales set for the app before API 33, where the platform keeps none; null until set. */
    public static AppLocaleList requestedLocales;

    private AppDelegate() {
    }

    /** The platform LocaleManager of the running application, or null before the application exists. */
    public static Object localeManager() {
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(Context.LOCALE_SERVICE);
    }
}
