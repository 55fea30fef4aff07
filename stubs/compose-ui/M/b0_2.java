// Stand-in for Compose foundation.text: KeyboardActionScope (renderer stand-in; members the app calls).
package M;

public class b0_2 {
    public b0_2() {}
}
