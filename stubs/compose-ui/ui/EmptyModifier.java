// Stand-in for Compose UI's Modifier.Companion (the empty Modifier) under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends androidx.compose.ui.ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
