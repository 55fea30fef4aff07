// Stand-in for Compose material3: TabPosition (renderer stand-in; members the app calls).
package S;

public class K0_2 {
    public K0_2() {}
}
