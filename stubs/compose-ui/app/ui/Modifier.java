// Stand-in for Compose UI's Modifier under the name app.ui.Modifier (one of the Modifier names; ModifierChain implements it).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
