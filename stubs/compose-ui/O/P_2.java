// Stand-in for Compose foundation.text.selection: WhenMappings of Handle (renderer stand-in; members the app calls).
package O;

public class P_2 {
    public P_2() {}
}
