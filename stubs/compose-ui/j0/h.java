// Stand-in for Compose ui.draganddrop: DragAndDropTransferData (renderer stand-in): the clip data and the local state a drag carries.
package j0;

public class h {
    public final android.content.ClipData a;
    public final Object b;

    public h(android.content.ClipData clipData, Object localState) {
        this.a = clipData;
        this.b = localState;
    }
}
