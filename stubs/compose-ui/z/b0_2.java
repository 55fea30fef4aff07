// Stand-in for Compose foundation: IndicationKt (renderer stand-in; members the app calls).
package z;

public class b0_2 {
    public static Object a;
    public b0_2() {}
}
