// Stand-in for Compose ui.platform's DragAndDropModifierOnDragListener (the owner's drag-and-drop manager; renderer stand-in):
// a.k(transferData, size, decoration) starts a platform drag; the stand-in keeps the drag under way (there is no pointer to move it)
// until a.drop hands it to the drop target a finger lifts it over.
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

        /**
         * The finger lifts the drag under way over a target (dragAndDropTarget's filter and target): as the platform's
         * drag listener, the filter sees the drag start, then the target gets entered, the drop and the end; the drag is
         * over. False when no drag is under way or the filter refuses it.
         */
        @SuppressWarnings("unchecked")
        public boolean drop(Object shouldStart, app.recommend.DragListener target) {
            j0.h data = current;
            current = null;
            if (data == null || !Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) shouldStart)
                    .invoke(event(android.view.DragEvent.ACTION_DRAG_STARTED, data)))) return false;
            target.onEntered(event(android.view.DragEvent.ACTION_DRAG_ENTERED, data));
            boolean dropped = target.onDrop(event(android.view.DragEvent.ACTION_DROP, data));
            target.onEnded(event(android.view.DragEvent.ACTION_DRAG_ENDED, data));
            return dropped;
        }

        /** The platform's event of that action for the drag: its local state and clip description, the clip data only on the drop. */
        private static app.recommend.DragEvent event(int action, j0.h data) {
            return new app.recommend.DragEvent(android.view.DragEvent.obtain(action, 0f, 0f, 0f, 0f, 0, data.b, data.a.getDescription(),
                    action == android.view.DragEvent.ACTION_DROP ? data.a : null, null, null, true));
        }
    }
}
