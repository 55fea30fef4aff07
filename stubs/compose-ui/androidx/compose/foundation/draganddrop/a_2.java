// Stand-in for Compose foundation.draganddrop: DragAndDropSourceKt/TargetKt merged (renderer stand-in; members the app calls).
package androidx.compose.foundation.draganddrop;

public class a_2 {
    public a_2() {}
    public static <T> T b(Object a0, Object a1, Object a2) { return null; }
}
