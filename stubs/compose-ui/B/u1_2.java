// Stand-in for Compose foundation.gestures: TapGestureDetectorKt (obfuscated name B.u1_2; renderer stand-in): d = detectTapGestures.
package B;

public class u1_2 {
    protected u1_2() {
    }

    /** detectTapGestures(onLongPress, onTap) on a source scope: the scope keeps both for the device's tap and long press. */
    public static Object d(Object scope, Object onLongPress, Object onTap, int mask) {
        if (scope instanceof app.collect.BoundsProvider) {
            ((app.collect.BoundsProvider) scope).onLongPress = onLongPress;
            ((app.collect.BoundsProvider) scope).onTap = onTap;
        }
        return kotlin.Unit.INSTANCE;
    }
}
