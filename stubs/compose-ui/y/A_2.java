// Stand-in for Compose animation.core: AnimationSpec (lazy holder A_2.a for infiniteRepeatable) (renderer stand-in; members the app calls).
package y;

public class A_2 {
    public A_2() {}
}
