// Stand-in for Compose foundation.layout: BoxScope (renderer stand-in; members the app calls).
package E;

public class x_2 {
    public x_2() {}
}
