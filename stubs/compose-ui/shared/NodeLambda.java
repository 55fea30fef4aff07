// Stand-in for an R8-merged Compose UI lambda class (renamed shared.NodeLambda): kind 27 reads the focus target's properties inside observeReads.
package shared;

public final class NodeLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object node;
    private final int kind;

    public NodeLambda(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (node instanceof focus.FocusTargetNode) {
            ((focus.FocusTargetNode) node).focusProperties();
        }
        return kotlin.Unit.INSTANCE;
    }
}
