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

    /** The transform gesture's handler (TransformGestures.detect) in the chain, or null. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> transformHandler(Object modifier) {
        ModifierChain.Element e = modifier instanceof ModifierChain ? ((ModifierChain) modifier).find("transformGestures") : null;
        return e == null ? null : (kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) e.arg(0);
    }

    /** The last element of that name in the chain (a drag-and-drop source or target), or null. */
    public static ModifierChain.Element element(Object modifier, String name) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).find(name) : null;
    }

    /** The graphics layer's transform (TransformGestures.layer) as "scale=S rotation=R offset=X,Y", or null. */
    public static String layer(Object modifier) {
        ModifierChain.Element e = modifier instanceof ModifierChain ? ((ModifierChain) modifier).find("graphicsLayer") : null;
        if (e == null) return null;
        String scale = e.arg(0).equals(e.arg(1)) ? String.valueOf(e.arg(0)) : e.arg(0) + "," + e.arg(1);
        return "scale=" + scale + " rotation=" + e.arg(2) + " offset=" + e.arg(3) + "," + e.arg(4);
    }

    /** The value a text field's onValueChange expects for newly typed text: a TextFieldValue when the field holds one. */
    public static Object fieldValue(UiNode node, String newText) {
        if (node.rawValue instanceof Q0.w_2) {
            return Q0.w_2.b((Q0.w_2) node.rawValue, newText);
        }
        return newText;
    }
}
