// Stand-in for Compose foundation: Indication (renderer stand-in; members the app calls).
package z;

public class Z_2 {
    public Z_2() {}
}
