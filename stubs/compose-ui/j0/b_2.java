// Stand-in for Compose ui.draganddrop: DragAndDropEvent (renderer stand-in; members the app calls).
package j0;

public class b_2 {
    public b_2() {}
}
