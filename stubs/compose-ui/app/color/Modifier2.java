// Stand-in for Compose UI's Modifier under the name app.color.Modifier2 (one of the Modifier names; ModifierChain implements it).
package app.color;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
