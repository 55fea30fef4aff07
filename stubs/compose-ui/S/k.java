// Stand-in for Compose material3: ColorScheme (renderer stand-in; members the app calls).
package S;

public class k {
    public k() {}
}
