// Stand-in for Compose ui.draganddrop: DragAndDropEvent (renderer stand-in; members the app calls): the platform event it wraps.
package j0;

public class b_2 {
    public final android.view.DragEvent a;

    public b_2() {
        this(null);
    }

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
