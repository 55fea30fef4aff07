// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package widgets;

public class ButtonComponent {
    public ButtonComponent() {}
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button node with its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                              Object composer, int changed, int defaults) {
        S.t_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
