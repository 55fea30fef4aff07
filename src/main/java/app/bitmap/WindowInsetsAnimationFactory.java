/*
 * Thin static wrappers around the platform's window-insets animation types. They construct a
 * WindowInsetsAnimation and its Bounds, and they call setInsets on a WindowInsets.Builder. These
 * platform APIs exist from API level 30, so callers must check the API level before using them.
 * doNothing has an empty body.
 */
package app.bitmap;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationFactory {
    public static WindowInsetsAnimation newAnimation(int insetTypeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(insetTypeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setInsets(WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsets(types, insets);
    }

    public static void doNothing() {
    }
}
