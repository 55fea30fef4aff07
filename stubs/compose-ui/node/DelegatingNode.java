// Stand-in for Compose UI's DelegatingNode (renamed node.DelegatingNode): a modifier node that hands its work to a chain of delegates.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
