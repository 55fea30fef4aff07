// Stand-in for Compose ui.platform: AndroidComposeView (renderer stand-in; members the app calls).
package D0;

public class A_2 {
    public A_2() {}

    /** The one owner the renderer stand-in has. */
    public static final A_2 OWNER = new A_2();
    private final G0_2 dragAndDropManager = new G0_2();

    /** The owner's drag-and-drop manager, which starts platform drags. */
    public G0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
