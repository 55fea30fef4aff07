// Stand-in for Compose material3: ButtonColors (renderer stand-in; members the app calls).
package S;

public class b_2 {
    public b_2() {}
}
