// Stand-in for Compose UI's NodeChain (node.NodeChain): the head and tail of a layout node's modifier nodes.
package node;

public class NodeChain {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
