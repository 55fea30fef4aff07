// Stand-in for Compose foundation.text: KeyCommand enum (renderer stand-in; members the app calls).
package M;

public class i_2 {
    public static Object A;
    public static Object B_3;
    public static Object C;
    public static Object D;
    public static Object y;
    public static Object z;
    public i_2() {}
}
