// Stand-in for Compose UI's ComposeUiNode setter type under its renamed name (= C0.i_2).
package app.dispatch2;

public interface NodeSetter extends C0.i_2 {
}
