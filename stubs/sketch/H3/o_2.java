// Stand-in for com.github.panpf.sketch utilities under an obfuscated name: j = MIME type from a file name or url's extension.
package H3;

import android.webkit.MimeTypeMap;

public final class o_2 {
    private o_2() {
    }

    /** A byte count as text, as DispatchFunction kind 15 logs it (name only: nothing in the build reaches it). */
    public static String g(long bytes) {
        return bytes + "B";
    }

    public static String j(String url) {
        if (url == null) return null;
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) path = path.substring(0, cut);
        cut = path.indexOf('#');
        if (cut >= 0) path = path.substring(0, cut);
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < slash) return null;
        String ext = path.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }
}
