// Stand-in for Compose ui.text: TextStyle (named in K0) (renderer stand-in; members the app calls).
package K0;

public class TextStyle {
    public TextStyle() {}
    public static K0.TextStyle a(Object a0, long a1, long a2, Object a3, Object a4, Object a5, long a6, Object a7, int a8, long a9, Object a10, Object a11, int a12) { return null; }
}
