// Stand-in for Compose UI's MutableVector of modifier nodes (renamed collection.NodeVector): a growable stack.
package collection;

import java.util.Arrays;

public final class NodeVector {
    private ui.ModifierNode[] content;
    public int size;

    public NodeVector(ui.ModifierNode[] content) {
        this.content = content;
    }

    public void add(ui.ModifierNode node) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public ui.ModifierNode pop() {
        if (size == 0) return null;
        ui.ModifierNode node = content[--size];
        content[size] = null;
        return node;
    }
}
