// Stand-in for Compose UI's Painter made by painterResource or for a remote image: it only knows its drawable id or URL (nothing is drawn).
package androidx.compose.ui.res;

public class ResourcePainter extends q0.c_2 {
    public final int resId;
    public final String url;

    public ResourcePainter(int resId) {
        this.resId = resId;
        this.url = null;
    }

    public ResourcePainter(String url) {
        this.resId = 0;
        this.url = url;
    }

    /** The drawable id of a painter, 0 when it has none. */
    public static int resIdOf(Object painter) {
        return painter instanceof ResourcePainter ? ((ResourcePainter) painter).resId : 0;
    }

    /** The image URL of a painter, null when it has none. */
    public static String urlOf(Object painter) {
        return painter instanceof ResourcePainter ? ((ResourcePainter) painter).url : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId
                && java.util.Objects.equals(((ResourcePainter) o).url, url);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(url);
    }
}
