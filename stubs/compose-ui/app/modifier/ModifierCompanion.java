// Stand-in for Compose UI's Modifier.Companion (the empty Modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
