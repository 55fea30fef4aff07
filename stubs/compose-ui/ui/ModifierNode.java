// Stand-in for Compose UI's Modifier.Node under the name ui.ModifierNode: a node of a layout node's modifier chain (parent and child links, kind bits).
package ui;

public class ModifierNode {
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    /** The kinds of this node (0x400: a focus target). */
    public int kindSet;
    /** The kinds of this node and every node after it in the chain. */
    public int aggregateChildKindSet;
}
