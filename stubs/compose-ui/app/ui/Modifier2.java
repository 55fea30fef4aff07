// Stand-in for Compose UI's Modifier under the name app.ui.Modifier2 (one of the Modifier names; ModifierChain implements it).
package app.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
