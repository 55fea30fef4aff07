// Stand-in for Compose UI's Modifier chain (CombinedModifier): one Java class behind every Modifier name the code uses.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An immutable list of modifier elements, each a name and its arguments. Every obfuscated or
 * renamed Modifier type is an interface this class implements, so a chain built under one name
 * can be handed on under any other.
 */
public class ModifierChain implements Modifier, h0.o_2, app.modifier.Modifier2, app.ui.Modifier, modifiers.Modifier,
        app.ui.Modifier2, modifier.Modifier, app.ui.UiModifier, app.color.Modifier2, modifier.Modifier2,
        modifiers.Modifier2, app.modifier.ModifierItem, ui.Modifier {

    /** One link of the chain: what it is and the values it was made with. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    public final List<Element> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    public ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    /** The elements of any modifier value: a chain's own, none for anything else. */
    public static List<Element> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : Collections.emptyList();
    }

    /** modifier.then(element named name with args). */
    public static ModifierChain with(Object modifier, String name, Object... args) {
        List<Element> out = new ArrayList<>(elementsOf(modifier));
        out.add(new Element(name, args));
        return new ModifierChain(out);
    }

    @Override
    public ModifierChain then(Modifier other) {
        return e(other);
    }

    /** then(other) */
    @Override
    public ModifierChain e(Object other) {
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).elements.isEmpty()) {
            return other == null || other instanceof ModifierChain ? this : with(this, "modifier", other);
        }
        if (elements.isEmpty()) return (ModifierChain) other;
        List<Element> out = new ArrayList<>(elements);
        out.addAll(((ModifierChain) other).elements);
        return new ModifierChain(out);
    }

    @Override
    public ModifierChain then(Object other) {
        return e(other);
    }

    /** The last element of that name, or null. */
    public Element find(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).name.equals(name)) return elements.get(i);
        }
        return null;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
