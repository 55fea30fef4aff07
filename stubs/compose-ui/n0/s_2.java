// Stand-in for Compose ui.graphics: Color (value class; companion consts) (renderer stand-in; members the app calls).
package n0;

public class s_2 {
    public long a;
    public static long i;
    public static long j;
    public s_2() {}
    public s_2(long value) { this.a = value; }
}
