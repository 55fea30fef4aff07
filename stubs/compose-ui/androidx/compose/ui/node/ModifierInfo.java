// Stand-in helper of Compose UI: reads back what a modifier chain carries (tap action, semantics text) for the plain screen tree.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function0;

public final class ModifierInfo {
    private ModifierInfo() {
    }

    /** The onClick of the last clickable element in the chain, or null. */
    public static Function0<?> onClick(Object modifier) {
        java.util.List<ModifierChain.Element> elements = ModifierChain.elementsOf(modifier);
        for (int i = elements.size() - 1; i >= 0; i--) {
            ModifierChain.Element e = elements.get(i);
            if (e.name.startsWith("semantics") || e.name.startsWith("text")) continue;
            for (Object arg : e.args) {
                if (arg instanceof Function0) return (Function0<?>) arg;
            }
        }
        return null;
    }

    /** The text a semantics / contentDescription / testTag element carries, or null. */
    public static String text(Object modifier) {
        for (ModifierChain.Element e : ModifierChain.elementsOf(modifier)) {
            if (e.name.startsWith("semantics") || e.name.startsWith("text")) {
                for (Object arg : e.args) {
                    if (arg instanceof String) return (String) arg;
                }
            }
        }
        return null;
    }

    /** The value a text field's onValueChange expects for newly typed text: a TextFieldValue when the field holds one. */
    public static Object fieldValue(UiNode node, String newText) {
        if (node.rawValue instanceof Q0.w_2) {
            return Q0.w_2.b((Q0.w_2) node.rawValue, newText);
        }
        return newText;
    }
}
