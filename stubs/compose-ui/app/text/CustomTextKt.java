// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.text;

public class CustomTextKt {
    public CustomTextKt() {}
    public static <T> T CustomText(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14, boolean a15, int a16, int a17, Object a18, Object a19, float a20, Object a21, int a22, int a23, int a24, int a25) { androidx.compose.ui.node.Emit.contents(a21, 1179352343, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); return null; }
}
