// Stand-in for Compose UI's Modifier under the name modifiers.Modifier2 (one of the Modifier names; ModifierChain implements it).
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then */
    androidx.compose.ui.ModifierChain then(Object other);
}
