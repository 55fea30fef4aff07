// Stand-in for Compose foundation: foundation class (K = Function0 field) (renderer stand-in; members the app calls).
package z;

public class y_2 {
    public kotlin.jvm.functions.Function0 K;
    public y_2() {}
}
