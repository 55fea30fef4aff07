// Stand-in for Compose ui.focus: FocusEventModifierNode (renderer stand-in; members the app calls).
package l0;

public interface c_2 {
    /** onFocusEvent(state) */
    default void K(l0.m_2 state) {
    }
}
