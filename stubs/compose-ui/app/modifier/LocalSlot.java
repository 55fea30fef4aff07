// Stand-in for Compose ui: ModifierLocal (renderer stand-in; members the app calls).
package app.modifier;

public class LocalSlot {
    public LocalSlot() {}
}
