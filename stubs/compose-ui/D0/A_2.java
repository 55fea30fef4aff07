// Stand-in for Compose ui.platform: AndroidComposeView (renderer stand-in; members the app calls).
package D0;

public class A_2 {
    public A_2() {}
}
