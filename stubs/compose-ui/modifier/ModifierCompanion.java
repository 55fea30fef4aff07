// Stand-in for Compose UI's Modifier.Companion (the empty Modifier) under the name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion empty = new ModifierCompanion();
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
