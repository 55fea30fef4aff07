/*
 * Draws one of five tinted icons, chosen by id, and takes each tint from the AppColors stored at
 * construction. m receives the composer and the changed flags, and every branch returns the same
 * O7.q_2.a value. Ids 0 and 2 draw the same resource in text.primary, and id 1 uses text.tertiary.
 * Id 3 and every other id draw their own resources in brand.main and add a modifier built from
 * e_2.g with 24.
 */
package app.dialog;

/**
 * id is final and read on every call to m, so one instance always draws the same icon; a caller
 * must build a new instance to show another.
 */
public final class IconContent implements b8.p_2 {
    public final int id;
    public final theme.AppColors colors;

    public IconContent(int id, theme.AppColors colors) {
        this.id = id;
        this.colors = colors;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                V.p_2 backComposer = (V.p_2) obj;
                // The flags are masked with 11, and only a result of 2 together with G() returning
                // true takes the U() branch instead of S.F_2.a. For example, flags 2 or 6 give 2,
                // while flags 3 give 3 and the icon is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && backComposer.G()) {
                    backComposer.U();
                } else {
                    S.F_2.a(U4.b_2.W(2131165432, backComposer), null, null, this.colors.text.primary, backComposer, 56, 4);
                }
                return O7.q_2.a;
            case 1:
                V.p_2 tintedComposer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && tintedComposer.G()) {
                    tintedComposer.U();
                } else {
                    S.F_2.a(U4.b_2.W(2131165464, tintedComposer), null, null, this.colors.text.tertiary, tintedComposer, 56, 4);
                }
                return O7.q_2.a;
            case 2:
                V.p_2 primaryComposer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && primaryComposer.G()) {
                    primaryComposer.U();
                } else {
                    S.F_2.a(U4.b_2.W(2131165432, primaryComposer), null, null, this.colors.text.primary, primaryComposer, 56, 4);
                }
                return O7.q_2.a;
            case 3:
                V.p_2 brandComposer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && brandComposer.G()) {
                    brandComposer.U();
                } else {
                    // Unlike ids 0 to 2, the two brand branches pass a real modifier and the flag
                    // pair 440, 0 instead of null with 56, 4.
                    S.F_2.a(U4.b_2.W(2131165419, brandComposer), null, androidx.compose.foundation.layout.e_2.g(h0.l_2.b, 24), this.colors.brand.main, brandComposer, 440, 0);
                }
                return O7.q_2.a;
            default:
                V.p_2 sizedComposer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && sizedComposer.G()) {
                    sizedComposer.U();
                } else {
                    S.F_2.a(U4.b_2.W(2131165460, sizedComposer), null, androidx.compose.foundation.layout.e_2.g(h0.l_2.b, 24), this.colors.brand.main, sizedComposer, 440, 0);
                }
                return O7.q_2.a;
        }
    }
}
