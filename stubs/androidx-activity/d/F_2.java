// Stand-in (name only) for androidx.activity's OnBackPressedDispatcher under its obfuscated name: the members that DispatchFunction kind 4 reads; nothing in the build hands one in.
package d;

public class F_2 {
    public void c() {
    }
}
