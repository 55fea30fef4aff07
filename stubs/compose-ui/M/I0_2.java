// Stand-in for Compose foundation.text: TextLayoutResultProxy (renderer stand-in; members the app calls).
package M;

public class I0_2 {
    public K0.x_2 a;
    public I0_2() {}
    public <T> T d(long a0) { return null; }
}
