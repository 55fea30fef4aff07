// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app.node.NodeConstructor (= C0.o_2).
package app.node;

public interface NodeConstructor extends C0.o_2 {
}
