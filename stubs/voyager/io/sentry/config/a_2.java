// Stand-in for an R8-merged class under the obfuscated name io.sentry.config.a_2: v = Voyager's common key of a screen (its class name, as Screen.key gives it); other members may join this file.
package io.sentry.config;

public final class a_2 {
    private a_2() {
    }

    public static String v(Object screen) {
        return screen.getClass().getName();
    }
}
