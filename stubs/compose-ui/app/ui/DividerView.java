// Stand-in for Compose material3: DividerKt (= S.t_2.c) (renderer stand-in; members the app calls).
package app.ui;

public class DividerView {
    public DividerView() {}
    public static <T> T show(Object a0, float a1, long a2, Object a3, int a4, int a5) {  return null; }
}
