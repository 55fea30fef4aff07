// Stand-in for an R8-merged static holder under a renamed name (dialog.CardDialogKt): the padding values of a sheet's content, as D2.h.C; paddingOf = app.dialog.CardDialogKt.paddingOf; rememberPadding = a list's content padding.
package dialog;

public final class CardDialogKt {
    private CardDialogKt() {
    }

    public static app.layout.PaddingValues paddingOfDefault(float start, float top, float end, float bottom, Object extraInsets, Object composer, int changed) {
        return D2.h.C(start, top, end, bottom, extraInsets, composer, changed);
    }

    /** app.dialog.CardDialogKt.paddingOf under this holder's name: horizontal and vertical padding. */
    public static app.layout.PaddingValues paddingOf(float horizontal, float vertical, int defaults, Object composer) {
        return app.dialog.CardDialogKt.paddingOf(horizontal, vertical, defaults, composer);
    }

    /** The list's content padding: all four sides the given value (defaults bit 1: none). */
    public static app.layout.PaddingValues rememberPadding(float all, int changed, int defaults, Object composer) {
        float value = (defaults & 1) != 0 ? 0.0f : all;
        return new app.layout.PaddingValues(value, value, value, value);
    }
}
