// Stand-in for the app's auto-sized text (renamed app.text.CustomTextKt; its text and modifier go into the screen tree, nothing is measured).
package app.text;

public class CustomTextKt {
    public CustomTextKt() {}

    /** CustomText(text, modifier, color, ..., minFontSize, maxFontSize, ...): the text; its modifier carries its tap. */
    public static <T> T CustomText(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14, boolean a15, int a16, int a17, Object a18, Object a19, float a20, Object a21, int a22, int a23, int a24, int a25) {
        androidx.compose.ui.node.Emit.leaf(a21, 1179352343, "text", a0, 0, null, null, a1);
        return null;
    }
}
