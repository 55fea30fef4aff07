// Stand-in for Capturable's CapturableKt under its real name (the obfuscated a_2): Modifier.capturable(controller).
package dev.shreyaspatil.capturable;

public final class CapturableKt extends a_2 {
    private CapturableKt() {
    }

    public static h0.o_2 capturable(Object modifier, bitmap.BitmapFlow controller) {
        return a(modifier, (M7.b_2) controller);
    }
}
