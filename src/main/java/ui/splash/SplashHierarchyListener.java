/*
 * Watches the activity's decor view for a SplashScreenView child and is installed by
 * SplashScreenDelegate.t. On the first such child it computes system window insets for the splash
 * view's root into a rectangle spanning the full int range. It then removes itself from the decor
 * view. Other added children and all removals are ignored and leave the listener in place.
 */
package ui.splash;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import app.collections.k;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashScreenDelegate owner;
    public final Activity activity;

    public SplashHierarchyListener(SplashScreenDelegate owner, Activity activity) {
        super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            k.e(splashView, "child");
            // The insets of the splash view are computed, but the result is not used further.
            WindowInsets insets = n0.a_2.d().build();
            k.d(insets, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup)this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener)null);
        }

    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
