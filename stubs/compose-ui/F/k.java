// Stand-in for Compose foundation.lazy: R8-merged lambda class (renderer stand-in; members the app calls).
package F;

public class k {
    public Object b;
    public k() {}
}
