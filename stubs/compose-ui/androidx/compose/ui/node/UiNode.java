// Stand-in for Compose UI's LayoutNode: one node of the plain screen tree that the stand-in composables emit (nothing is drawn).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the screen tree: its kind (container, text, image, button, textfield, dialog, pager,
 * list ...), what it shows, what it does when tapped or typed into, and its children. An Applier
 * builds the tree through insertChild/removeChildren/moveChildren.
 */
public class UiNode {
    public String kind;
    public String text;
    public int resId;
    public String url;
    public Function0<?> onClick;
    public String value;
    /** The value object the field was composed with (a String or a TextFieldValue). */
    public Object rawValue;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action key (search, done), or null. */
    public Function0<?> onImeAction;
    public Object modifier;
    /** The colour a node is drawn in (a packed ARGB value), where a composable gives one; 0 for none. */
    public long color;
    public Object measurePolicy;
    /** A list's pull-refresh state (material3 PullToRefreshState), null where the list has none. */
    public T.q_2 pullRefresh;
    public Object locals;
    public int keyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("container");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void insertChild(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void moveChildren(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void clearChildren() {
        removeChildren(0, children.size());
    }

    /** The text this node shows, or the semantics text its modifier carries. */
    public String shownText() {
        if (text != null) return text;
        return ModifierInfo.text(modifier);
    }

    /** The tap action: the node's own or the clickable one in its modifier. */
    public Function0<?> clickAction() {
        if (onClick != null) return onClick;
        return ModifierInfo.onClick(modifier);
    }

    public boolean isClickable() {
        return clickAction() != null;
    }

    /** Runs the node's tap action; false when it has none. */
    public boolean click() {
        Function0<?> action = clickAction();
        if (action == null) return false;
        action.invoke();
        return true;
    }

    /** Pulls down the nearest list (this node or an ancestor) that has a pull-refresh state; false when none has. */
    public boolean pull() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.pullRefresh != null) {
                n.pullRefresh.pull();
                return true;
            }
        }
        return false;
    }

    /** Types into a text field: hands the new text, in the form the field holds, to its onValueChange. */
    public boolean type(String newText) {
        if (onValueChange == null) return false;
        onValueChange.invoke(ModifierInfo.fieldValue(this, newText));
        return true;
    }

    /** Presses the keyboard's action key (search, done) in a text field; false when it has no action. */
    public boolean submit() {
        if (onImeAction == null) return false;
        onImeAction.invoke();
        return true;
    }

    /**
     * A device's drag or pinch on the node: one step of its transform gesture, moving by (panX, panY),
     * scaling by zoom and turning by rotation degrees; false when the node takes no such gesture.
     */
    public boolean transform(float panX, float panY, float zoom, float rotation) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> handler = ModifierInfo.transformHandler(modifier);
        if (handler == null) return false;
        long pan = ((long) Float.floatToRawIntBits(panX) << 32) | (Float.floatToRawIntBits(panY) & 0xFFFFFFFFL);
        handler.invoke(new app.geometry.Offset(0L), new app.geometry.Offset(pan), zoom, rotation);
        return true;
    }

    /** A device's long press on the node's drag-and-drop source (its gesture detector's long press starts the app's drag); false when it is none. */
    public boolean longPress() {
        androidx.compose.ui.ModifierChain.Element source = ModifierInfo.element(modifier, "dragAndDropSource");
        if (source == null) return false;
        ((app.collect.BoundsProvider) source.arg(0)).longPress(new app.geometry.Offset(0L));
        return true;
    }

    /** The finger lifts the drag under way over the node's drop target (the owner's drag-and-drop manager hands it on); false when it is none or takes no drop. */
    public boolean drop() {
        androidx.compose.ui.ModifierChain.Element target = ModifierInfo.element(modifier, "dragAndDropTarget");
        return target != null && D0.A_2.OWNER.getDragAndDropManager().a.drop(target.arg(0), (app.recommend.DragListener) target.arg(1));
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        String shown = shownText();
        if (shown != null) sb.append(" \"").append(shown).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (resId != 0) sb.append(" res=0x").append(Integer.toHexString(resId));
        if (url != null) sb.append(" url=").append(url);
        if (color != 0) sb.append(String.format(" color=#%08x", color & 0xffffffffL));
        String layer = ModifierInfo.layer(modifier);
        if (layer != null) sb.append(' ').append(layer);
        if (isClickable()) sb.append(" [clickable]");
        if (ModifierInfo.transformHandler(modifier) != null) sb.append(" [transformable]");
        if (onValueChange != null) sb.append(" [editable]");
        if (pullRefresh != null && pullRefresh.b()) sb.append(" [refreshing]");
        return sb.toString();
    }

    /** The tree as indented lines, two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line()).append('\n');
        for (UiNode child : children) child.dump(sb, depth + 1);
    }

    /** The first node, in tree order, whose shown text or field value is the given text. */
    public UiNode findByText(String wanted) {
        if (wanted.equals(shownText()) || wanted.equals(value)) return this;
        for (UiNode child : children) {
            UiNode found = child.findByText(wanted);
            if (found != null) return found;
        }
        return null;
    }

    /** The node with the text, or its nearest clickable ancestor when it has no tap action itself. */
    public UiNode findClickable(String wanted) {
        UiNode node = findByText(wanted);
        while (node != null && !node.isClickable()) node = node.parent;
        return node;
    }

    /**
     * The first node, in tree order, whose picture is the given one (its url contains wanted, or
     * its drawable's resource name is wanted), or its nearest clickable ancestor when it has no tap
     * action itself.
     */
    public UiNode findClickableImage(String wanted) {
        UiNode node = findImage(wanted);
        while (node != null && !node.isClickable()) node = node.parent;
        return node;
    }

    /** The first node, in tree order, whose picture is the given one (see findClickableImage). */
    public UiNode findImage(String wanted) {
        int id = resId;
        if (url != null && url.contains("resId=")) {
            try {
                id = Integer.parseInt(url.substring(url.indexOf("resId=") + 6));
            } catch (NumberFormatException ignored) {
            }
        }
        if ((url != null && url.contains(wanted)) || (id != 0 && wanted.equals(resourceName(id)))) return this;
        for (UiNode child : children) {
            UiNode found = child.findImage(wanted);
            if (found != null) return found;
        }
        return null;
    }

    private static String resourceName(int id) {
        try {
            return app.util.MathUtils.appInstance.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** All nodes of a kind, in tree order. */
    public List<UiNode> findAll(String wantedKind) {
        List<UiNode> out = new ArrayList<>();
        collect(wantedKind, out);
        return out;
    }

    private void collect(String wantedKind, List<UiNode> out) {
        if (wantedKind.equals(kind)) out.add(this);
        for (UiNode child : children) child.collect(wantedKind, out);
    }

    @Override
    public String toString() {
        return line();
    }
}
