// Stand-in for androidx.webkit's ApiFeature (obfuscated k2.c_2): a named WebView feature; c = every known feature.
package k2;

import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 implements l_2 {
    /** The features this WebView stand-in knows: it has no WebView, so none is registered. */
    public static final Set<l_2> c = new LinkedHashSet<>();

    public final String a;

    public c_2(String name) {
        this.a = name;
        c.add(this);
    }

    /** Supported by the framework's WebView: there is none here. */
    public boolean a() {
        return false;
    }

    /** Supported by the installed WebView package: there is none here. */
    public boolean b() {
        return false;
    }
}
