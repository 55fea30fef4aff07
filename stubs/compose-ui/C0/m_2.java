// Stand-in for Compose ui.node: ui.node interface (KeyInputModifierNode-like) (renderer stand-in; members the app calls).
package C0;

public interface m_2 {
}
