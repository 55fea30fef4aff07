// Stand-in for Compose UI's Modifier.Companion (the empty Modifier) under the name h0.l_2.
package h0;

public final class l_2 extends androidx.compose.ui.ModifierChain {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
