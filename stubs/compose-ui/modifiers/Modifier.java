// Stand-in for Compose UI's Modifier under the name modifiers.Modifier (one of the Modifier names; ModifierChain implements it).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
