// Stand-in for Compose UI's Modifier under the name app.modifier.ModifierItem (one of the Modifier names; ModifierChain implements it).
package app.modifier;

public interface ModifierItem extends androidx.compose.ui.Modifier {
}
