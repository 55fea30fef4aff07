// Stand-in for Compose ui: ModifierLocal (renderer stand-in; members the app calls).
package app.modifier;

public class LocalSlot {
    /** The factory of the value a modifier reads while no modifier provides one. */
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalSlot() {
        this(null);
    }

    public LocalSlot(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
