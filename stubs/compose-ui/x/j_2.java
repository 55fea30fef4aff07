// Stand-in for Compose animation: AnimatedContentScope (renderer stand-in; members the app calls).
package x;

public class j_2 {
    public j_2() {}
}
