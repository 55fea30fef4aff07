/*
 * Composes the top bar title: the default string resource when viewModel.showDefaultTitle is set,
 * otherwise the nickname from the workshopInfo state. The text fills the width, and its modifier
 * is built from titleAlpha's current value.
 */
package app.dialog;

import E.k0_2;

import V.T0_2;
import V.c0_2;

import com.google.android.gms.internal.measurement.M1_2;
import com.raven.provider.api.resp.PersonalWorkShopInfo;

public final class TopBarTitle implements b8.q_2 {
    public final WorkshopViewModel viewModel;
    public final theme.AppColors colors;
    public final T0_2 workshopInfo;
    public final c0_2 titleAlpha;

    public TopBarTitle(WorkshopViewModel viewModel, theme.AppColors colors, T0_2 workshopInfo, c0_2 titleAlpha) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.workshopInfo = workshopInfo;
        this.titleAlpha = titleAlpha;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        String title;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c8.k.e((k0_2) obj, "$this$BaseTopBar");
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.a0(590022347);
            // showDefaultTitle and workshopInfo are read on each recomposition, so the title
            // follows whatever values they hold at that time.
            if (this.viewModel.showDefaultTitle) {
                title = M1_2.z0(2131624163, composer);
            } else {
                PersonalWorkShopInfo personalWorkShopInfo = (PersonalWorkShopInfo) this.workshopInfo.getValue();
                // The title is the empty string when the info is null or has no nickname, so the
                // text call never receives null.
                title = (personalWorkShopInfo == null || personalWorkShopInfo.getNickname() == null) ? "" : personalWorkShopInfo.getNickname();
            }
            composer.t(false);
            // titleAlpha.g() is read here, so the modifier follows its current value; the text is
            // drawn in text.primary with size values 12 and 16.
            G4.h.b(title, F2.c_2.k(androidx.compose.foundation.layout.e_2.d(h0.l_2.b, 1.0f), this.titleAlpha.g()), this.colors.text.primary, null, null, 0, M1_2.X(12), M1_2.X(16), null, P0.k.y, null, 0, null, h0.b_2.w, 0, false, 2, 0, null, null, 0.0f, composer, 819462144, 1575936, 0, 2022712);
        }
        return O7.q_2.a;
    }
}
