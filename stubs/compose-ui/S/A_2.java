// Stand-in for Compose material3: IconButtonColors (renderer stand-in; members the app calls).
package S;

public class A_2 {
    public A_2() {}
}
