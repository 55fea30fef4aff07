// Stand-in for Compose UI's Modifier under the name modifier.Modifier (one of the Modifier names; ModifierChain implements it).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
