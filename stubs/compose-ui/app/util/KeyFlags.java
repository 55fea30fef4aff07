// Stand-in for Compose UI's KeyEventType comparison (renamed app.util.KeyFlags.hasFlag): whether a key event's type is the given one (2 = key down).
package app.util;

public final class KeyFlags {
    private KeyFlags() {}

    public static boolean hasFlag(Object type, int wanted) {
        return type instanceof Number && ((Number) type).intValue() == wanted;
    }
}
