// Stand-in for Compose foundation.text: Handle enum (renderer stand-in; members the app calls).
package M;

public class P_2 {
    public P_2() {}
    public <T> T ordinal() { return null; }
}
