// Stand-in for Compose UI's Modifier under the name modifier.Modifier2 (one of the Modifier names; ModifierChain implements it).
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
