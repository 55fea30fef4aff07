// Stand-in for Compose UI's Modifier.Companion (the empty Modifier) under the name app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
