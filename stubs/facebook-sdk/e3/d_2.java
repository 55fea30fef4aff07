// Stand-in for com.facebook.share.widget.ShareDialog under its obfuscated name: g = its default request code.
package e3;

public final class d_2 {
    public static final int g = 0xface + 2;

    private d_2() {
    }
}
