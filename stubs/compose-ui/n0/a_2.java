// Stand-in for Compose ui.graphics: graphics/insets helper (misplaced): d = a new WindowInsets.Builder.
package n0;

public class a_2 {
    public a_2() {}
    /** new WindowInsets.Builder(), as R8 outlined it. */
    public static android.view.WindowInsets.Builder d() { return new android.view.WindowInsets.Builder(); }
}
