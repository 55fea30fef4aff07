// Stand-in for Compose ui.input.pointer: PointerInputChange / event field holder (renderer stand-in; members the app calls).
package x0;

public class x_2 {
    public Object d;
    public x_2() {}
}
