// Stand-in for Compose R8/synthetic: NOT Compose API: R8 outline (c(c,k1,k2)=2x startReplaceableGroup+rememberedValue; e(x)=ordinal map) (renderer stand-in; members the app calls).
package y;

public class i_2 {
    public i_2() {}
    public static java.lang.Object c(Object a0, int a1, int a2) { return null; }
    public static <T> T e(int a0) { return null; }
}
