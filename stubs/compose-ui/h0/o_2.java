// Stand-in for Compose UI's Modifier under the name h0.o_2 (one of the Modifier names; ModifierChain implements it).
package h0;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then */
    androidx.compose.ui.ModifierChain e(Object other);
}
