// Stand-in for Compose UI's Modifier under the name app.ui.UiModifier (one of the Modifier names; ModifierChain implements it).
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
