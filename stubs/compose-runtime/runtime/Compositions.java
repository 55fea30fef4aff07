// Stand-in for the Compose runtime's Composer.Companion under a renamed name: empty = Composer.Empty.
package runtime;

public final class Compositions {
    public static final app.runtime.EmptySlot empty = V.l_2.a;

    private Compositions() {
    }
}
