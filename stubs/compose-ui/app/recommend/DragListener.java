// Stand-in for Compose ui.draganddrop's DragAndDropTarget under the app's name app.recommend.DragListener.
package app.recommend;

public interface DragListener {
    boolean onDrop(DragEvent event);

    default void onEnded(DragEvent event) {
    }

    default void onEntered(DragEvent event) {
    }

    default void onExited(DragEvent event) {
    }
}
