// Stand-in for an R8-merged static holder under a renamed name (dialog.CardDialogKt): the padding values of a sheet's content, as D2.h.C.
package dialog;

public final class CardDialogKt {
    private CardDialogKt() {
    }

    public static app.layout.PaddingValues paddingOfDefault(float start, float top, float end, float bottom, Object extraInsets, Object composer, int changed) {
        return D2.h.C(start, top, end, bottom, extraInsets, composer, changed);
    }
}
