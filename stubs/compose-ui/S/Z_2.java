// Stand-in for Compose material3: ProgressIndicatorKt (renderer stand-in; members the app calls).
package S;

public class Z_2 {
    public Z_2() {}
}
