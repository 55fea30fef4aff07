// Stand-in for Compose material3: TabRowDefaults (renderer stand-in; members the app calls).
package S;

public class M0_2 {
    public static Object a;
    public M0_2() {}
}
