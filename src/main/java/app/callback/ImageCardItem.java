/*
 * Represents an image card as a parcelable ActionItem that holds an image URL and a ShareType, and
 * getTopBar returns one fixed TopBarConfig. renderContent gets a scope and a state holder from the
 * composer. A non-null ColorSet in that holder is shown through RequestStateView. The same holder,
 * the scope and the current Context are captured by three LaunchRequestAction objects behind the
 * three action buttons. writeToParcel and ItemCreator(0) make up the parcel round trip.
 */
package app.callback;

import A0.l0_2;

import B9.B_2;

import D0.f0_2;

import E.A_2;
import E.I_2;
import E.L_2;

import V.B0_2;
import V.T_2;
import V.Y_2;
import V.j0_2;
import V.o0_2;
import V.y_2;

import android.content.Context;
import android.os.Parcel;

import app.actions.ActionButtons;
import app.browser.ActionItem;
import app.browser.ColorSet;
import app.request.RequestStateView;
import app.jalvoto.ScreenContentLambda;
import app.share.ShareType;
import app.topbar.TopBarConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCardItem extends ActionItem {

    public final String imageUrl;
    public final ShareType cardType;
    public static final Creator<ImageCardItem> CREATOR;
    public final TopBarConfig placeholder;

    public ImageCardItem(String imgUrl, ShareType type) {
        super();
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        this.imageUrl = imgUrl;
        this.cardType = type;
        this.placeholder = new TopBarConfig(Integer.valueOf(2131624206), ComposableSingletons.topBarLambda);
    }

    @Override
    public void renderContent(final A_2 modifier, final Function0 block, V.p_2 composer, final int n) {
        composer.b0(135621405);
        // Worked example: with n = 0 the bits under 0x380 are clear, so 256 or 128 is added
        // depending on composer.g(this). 256 & 0x281 is 0, which forces the full branch, while 128
        // & 0x281 is 128, which leaves the choice to composer.G(). If n already has 0x200 set, the
        // masked value keeps 0x200 and the full branch always runs.
        if ((((n & 0x380) == 0 ? (composer.g(this) ? 256 : 128) | n : n) & 0x281) == 128 && composer.G()) {
            composer.U();
        } else {
            Object rememberedScope = y.i_2.c(composer, 773894976, -492369756);
            T_2 empty = V.l_2.a;
            Object scopeHolder = rememberedScope == empty ? k1.d_2.c(V.q_2.A(composer), composer) : rememberedScope;
            composer.t(false);
            final B_2 scope = ((y_2) scopeHolder).s;
            composer.t(false);
            final Context context = (Context) composer.m(f0_2.b);
            h0.o_2 columnModifier = androidx.compose.foundation.layout.e_2.d(
                    androidx.compose.foundation.layout.b_2.n(h0.l_2.b, 0.0F, 8, 0.0F, 24, 5), 1.0F);
            final E.g_2 arrangement = E.n_2.a;
            final E.j_2 mainSpacing = E.n_2.h(36);
            final E.j_2 crossSpacing = E.n_2.g(16);
            composer.a0(1098475987);
            final L_2 measurePolicy = I_2.b(mainSpacing, crossSpacing, composer);
            composer.a0(-1323940314);
            final int compoundKeyHash = composer.P;
            final j0_2 localMap = composer.p();
            C0.k.d.getClass();
            final C0.o_2 factory = C0.j_2.b;
            final d0.c_2 content = l0_2.h(columnModifier);
            if (!(composer.a instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            }
            else {
                composer.p0();
            }
            V.q_2.V(composer, C0.j_2.e, measurePolicy);
            V.q_2.V(composer, C0.j_2.d, localMap);
            final C0.i_2 setKeyHash = C0.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                k1.d_2.g(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            k1.d_2.h(0, content, new B0_2(composer), composer, 2058660585);
            composer.a0(-131590829);
            Object remembered = composer.P();
            // A holder with a null initial value is made only when composer.P() returns V.l_2.a,
            // and it is then passed to m0; otherwise the returned object is reused. Because the
            // value starts as null, the RequestStateView call below is skipped until something
            // stores a ColorSet.
            if (remembered == empty) {
                remembered = V.q_2.N(null, T_2.w);
                composer.m0(remembered);
            }
            final Y_2 requestState = (Y_2) remembered;
            composer.t(false);
            final ColorSet lastColorSet = (ColorSet) requestState.getValue();
            composer.a0(-131588883);
            if (lastColorSet != null) {
                RequestStateView.render(lastColorSet, null, composer, 0x0, 0x2);
            }
            composer.t(false);
            // Each button gets its own LaunchRequestAction, but all three share the scope, context
            // and requestState. The trailing int picks the task: 0 First, 1 Second, 2 Third.
            ActionButtons.FirstActionButton(new LaunchRequestAction(scope, this, context, requestState, 0), composer, 0x0);
            ActionButtons.SecondActionButton(new LaunchRequestAction(scope, this, context, requestState, 1), composer, 0x0);
            ActionButtons.ThirdActionButton(new LaunchRequestAction(scope, this, context, requestState, 2), composer, 0x0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        final o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // Tag 2 separates this item's ScreenContentLambda from ImageSearchItem's, which uses
            // 3; the lambda also receives the same modifier, block and n.
            endRestartGroup.d = new ScreenContentLambda(this, modifier, block, n, 2);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TopBarConfig getTopBar() {
        return this.placeholder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the URL before the ShareType name; ItemCreator case 0 reads them back in this
        // order, so both sides must change together.
        dest.writeString(this.imageUrl);
        dest.writeString(this.cardType.name());
    }

    static {
        CREATOR = new ItemCreator(0);
    }
}
