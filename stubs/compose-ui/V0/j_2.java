// Stand-in for Compose ui.text.style: TextDecoration (renderer stand-in; members the app calls).
package V0;

public class j_2 {
    public int a;
    public static V0.j_2 b = new V0.j_2();
    public j_2() {}
}
