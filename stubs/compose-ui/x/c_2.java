// Stand-in for Compose animation: R8-merged animation lambdas (renderer stand-in; members the app calls).
package x;

public class c_2 {
    public static kotlin.jvm.functions.Function1 A;
    public c_2() {}
}
