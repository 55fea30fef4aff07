// Stand-in for Compose ui.platform's DragAndDropModifierOnDragListener (the owner's drag-and-drop manager; renderer stand-in):
// a.k(transferData, size, decoration) starts a platform drag; the stand-in keeps the drag under way (there is no pointer to move it).
package D0;

public class G0_2 {
    public final Starter a = new Starter();

    public static final class Starter {
        /** The transfer data of the drag under way, or null. */
        public j0.h current;

        /** startDragAndDrop(transferData, decorationSize, drawDragDecoration): true when the drag started. */
        public boolean k(j0.h transferData, m0.f_2 size, Object decoration) {
            current = transferData;
            return true;
        }
    }
}
