// Stand-in for Compose ui.draganddrop's DragAndDrop_androidKt under the app's name: toPlatformEvent = toAndroidDragEvent.
package app.draganddrop;

public final class DragEventAccessor {
    private DragEventAccessor() {
    }

    public static android.view.DragEvent toPlatformEvent(j0.b_2 event) {
        return event.a;
    }
}
