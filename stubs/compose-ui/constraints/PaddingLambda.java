// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package constraints;

public class PaddingLambda {
    public PaddingLambda() {}
    public PaddingLambda(Object a0, int a1) {}
}
