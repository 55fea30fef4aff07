// Stand-in for an R8-merged static holder (D2.h): C = Compose foundation's padding values of a sheet's content (start, top, end, bottom; the extra inset is not laid out by the renderer stand-in).
package D2;

public final class h {
    private h() {
    }

    public static app.layout.PaddingValues C(float start, float top, float end, float bottom, Object extraInsets, Object composer, int changed) {
        return new app.layout.PaddingValues(start, top, end, bottom);
    }
}
