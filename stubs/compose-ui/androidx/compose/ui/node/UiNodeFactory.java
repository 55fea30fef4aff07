// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a container node of the plain screen tree (some callers hold it under the applier's renamed type, so it carries that type too).
package androidx.compose.ui.node;

/** createNode's factory; also stands for the ComposeUiNode.Companion object under its several names. */
public final class UiNodeFactory implements C0.o_2, C0.j_2.Companion, app.dispatch2.NodeFactory, app.node.NodeConstructor,
        app.nodes.NodeConstructor, app.dispatch2.NodeApplier {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
