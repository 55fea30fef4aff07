// Stand-in for Compose material3: ButtonDefaults (renderer stand-in; members the app calls).
package S;

public class c_2 {
    public static E.d0_2 a = new E.d0_2();
    public c_2() {}
}
