// Stand-in for a Compose UI modifier helper under the name modifiers.ModifierUtils: the constraint layout's modifier as given (nothing is drawn).
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier styled(ui.Modifier modifier) {
        return modifier;
    }
}
