// Stand-in for androidx.core:core BuildCompat (renamed app.locale.BuildCheck): isAtLeastT as isNewPlatform.
package app.locale;

import android.os.Build;

public final class BuildCheck {
    private BuildCheck() {
    }

    /** API 33 (Tiramisu) or later, where the platform keeps per-app locales. */
    public static boolean isNewPlatform() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
