// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app.nodes.NodeConstructor (= C0.o_2).
package app.nodes;

public interface NodeConstructor extends C0.o_2 {
}
