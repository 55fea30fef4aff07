// Stand-in for Compose UI's FocusTargetNode (renamed focus.FocusTargetNode): a focus target's state, properties and place in the layout tree.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    /** The layout coordinator the node is attached through; its layout node leads to the parent targets and the owner. */
    public static class Coordinator {
        public androidx.compose.ui.node.a_2 layoutNode;
    }

    private FocusState state = FocusState.Inactive;
    public final ui.ModifierNode selfNode = this;
    public boolean processingExit;
    public boolean processingEnter;
    public Coordinator coordinator;
    private final FocusProperties properties = new FocusProperties();
    /** The state last handed to onFocusEvent, and the listener (a Function1 of FocusState) that gets each change. */
    public FocusState reportedState;
    public Object onFocusEvent;

    public FocusTargetNode() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public FocusState focusState() {
        return state;
    }

    public void setFocusState(FocusState state) {
        this.state = state;
    }

    public FocusProperties focusProperties() {
        return properties;
    }
}
