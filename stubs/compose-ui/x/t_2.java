// Stand-in for Compose animation: AnimatedVisibilityScope (renderer stand-in; members the app calls).
package x;

public class t_2 {
    public t_2() {}
}
