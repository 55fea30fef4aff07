// Stand-in for Compose UI's Modifier under the name ui.Modifier (one of the Modifier names; ModifierChain implements it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
