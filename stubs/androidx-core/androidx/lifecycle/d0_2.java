// Stand-in for core-splashscreen's SplashScreen.Impl as R8 merged it (androidx.lifecycle.d0_2): t = the activity, t() = install, E = apply the post-splash theme that the activity's theme names.
package androidx.lifecycle;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class d0_2 {
    public final Object t;

    public d0_2(Object activity) {
        this.t = activity;
    }

    /** install(): before API 31 only the post-splash theme is applied. */
    public void t() {
        Activity activity = (Activity) t;
        E(activity.getTheme(), new TypedValue());
    }

    /** setPostSplashScreenTheme: the theme's postSplashScreenTheme attribute, where the app declares one, becomes the activity's theme. */
    public final void E(Resources.Theme theme, TypedValue value) {
        Activity activity = (Activity) t;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
