// Stand-in for Compose ui.draganddrop's DragAndDropEvent under the app's name app.recommend.DragEvent (the same type as j0.b_2).
package app.recommend;

public class DragEvent extends j0.b_2 {
    public DragEvent(android.view.DragEvent event) {
        super(event);
    }
}
