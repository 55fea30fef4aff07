/*
 * Splash helper bound to an activity. t reads the activity back from the inherited t field and
 * calls E with the activity theme and a fresh TypedValue. Only then does it install
 * hierarchyListener on the decor view to catch the splash view.
 */
package ui.splash;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;

import app.collections.k;

public final class SplashScreenDelegate extends d0_2 {
    public final SplashHierarchyListener hierarchyListener;

    @Override
    public final void t() {
        Activity activity = (Activity) this.t;
        Resources.Theme theme = activity.getTheme();
        k.d(theme, "activity.theme");
        E(theme, new TypedValue());
        ((ViewGroup)activity.getWindow().getDecorView()).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener)this.hierarchyListener);
    }

    public SplashScreenDelegate(Activity activity) {
        // The static checked helper lets k.e see the activity before the superclass constructor
        // runs, since Java requires the super call to come first.
        super(checked(activity));
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    private static Activity checked(Activity activity) {
        k.e(activity, "activity");
        return activity;
    }
}
