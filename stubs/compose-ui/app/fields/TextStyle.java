// Stand-in for Compose ui.text: TextStyle (= K0.z_2) (renderer stand-in; members the app calls).
package app.fields;

public class TextStyle {
    public TextStyle() {}
}
