// Stand-in for Compose UI's SemanticsModifierKt.semantics under the name semantics.SemanticsModifiers (= I0.k.a).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return I0.k.a(modifier, mergeDescendants, properties);
    }
}
