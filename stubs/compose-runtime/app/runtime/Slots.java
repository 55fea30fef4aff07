// Stand-in for the Compose runtime's Composer.Companion, renamed.
package app.runtime;

public final class Slots {
    public static final EmptySlot EMPTY = V.l_2.a;

    private Slots() {
    }
}
