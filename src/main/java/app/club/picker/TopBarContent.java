/*
 * Nine fixed contents, kinds 0–8, created once in the static block and wrapped by
 * DialogComposables and ButtonComposables. invoke takes four arguments but reads only the third as
 * the composer and the fourth as flags; kind 5 also reads the second as closeDialog. Every kind
 * except 5 draws nothing: it only may call composer.U() under a skip test, then returns Unit. Kind
 * 5 draws a text label whose modifier is built from closeDialog.
 */
package app.club.picker;

import S.r1_2;

import com.google.android.gms.internal.measurement.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TopBarContent implements Function4 {
    public static final TopBarContent TOP_BAR_0;
    public static final TopBarContent TOP_BAR_1;
    public static final TopBarContent TOP_BAR_2;
    public static final TopBarContent TOP_BAR_3;
    public static final TopBarContent TOP_BAR_4;
    public static final TopBarContent TOP_BAR_5;
    public static final TopBarContent TOP_BAR_6;
    public static final TopBarContent TOP_BAR_7;
    public static final TopBarContent TOP_BAR_8;
    /**
     * Selects the branch in invoke; kind 8, which ButtonComposables.lambda1 uses, and any value
     * outside 0–7 reach the default branch.
     */
    public final int kind;

    static {
        TopBarContent topBarContent = new TopBarContent(0);
        TOP_BAR_0 = topBarContent;
        TopBarContent topBarContent2 = new TopBarContent(1);
        TOP_BAR_1 = topBarContent2;
        TopBarContent topBarContent3 = new TopBarContent(2);
        TOP_BAR_2 = topBarContent3;
        TopBarContent topBarContent4 = new TopBarContent(3);
        TOP_BAR_3 = topBarContent4;
        TopBarContent topBarContent5 = new TopBarContent(4);
        TOP_BAR_4 = topBarContent5;
        TopBarContent topBarContent6 = new TopBarContent(5);
        TOP_BAR_5 = topBarContent6;
        TopBarContent topBarContent7 = new TopBarContent(6);
        TOP_BAR_6 = topBarContent7;
        TopBarContent topBarContent8 = new TopBarContent(7);
        TOP_BAR_7 = topBarContent8;
        TopBarContent topBarContent9 = new TopBarContent(8);
        TOP_BAR_8 = topBarContent9;
    }

    public TopBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // 641 covers bits 0, 7 and 9, and 128 is bit 7. So composer.U() runs only when bit
                // 7 is set, bits 0 and 9 are clear and composer.G() returns true; either way the
                // result is Unit. Kinds 1–4, 6, 7 and the default use the same test.
                if ((changed & 641) == 128 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 641) == 128 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 641) == 128 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 641) == 128 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 641) == 128 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                Function0 closeDialog = (Function0) obj2;
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // closeDialog's field (mask 0x70) is filled with 32 or 16 from composer.i when the
                // caller left it at zero. With 721 and 144, the label is then skipped only when
                // that field is 16, bit 7 is set, bits 0, 6 and 9 are clear and composer.G()
                // returns true.
                if ((((changed & 0x70) == 0 ? changed | (composer.i(closeDialog) ? 32 : 16) : changed) & 721) == 144 && composer.G()) {
                    composer.U();
                } else {
                    // The text comes from M1_2.z0 with a resource number. It is drawn at size
                    // M1_2.X(16), with weight P0.k.v and a colour read from y7.a_2.a(). Its
                    // modifier adds closeDialog through t7.g_2.d, then applies b_2.k with 24 and
                    // 8.
                    String text = M1_2.z0(2131624168, composer);
                    long fontSize = M1_2.X(16);
                    P0.k weight = P0.k.v;
                    long color = y7.a_2.a().a.a;
                    r1_2.b(text, androidx.compose.foundation.layout.b_2.k(t7.g_2.d(h0.l_2.b, closeDialog), 24, 8), color, fontSize, null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                }
                return unit;
            }
            case 6: {
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 641) == 128 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 641) == 128 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 641) == 128 && composer.G()) {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
