/*
 * Represents an image search step as a parcelable ActionItem that holds an image URL and a
 * ShareType. renderContent reads the Context and gets a state holder that starts at null. It shows
 * a non-null ColorSet from the holder through RequestStateView, then hands the item, the Context,
 * block and that holder to ImageSearchEffect via V.q_2.e. ItemCreator(1) rebuilds it from the
 * URL-then-name parcel layout.
 */
package app.callback;

import D0.f0_2;

import E.A_2;

import V.T_2;
import V.Y_2;
import V.o0_2;

import android.content.Context;
import android.os.Parcel;

import app.browser.ActionItem;
import app.browser.ColorSet;
import app.request.RequestStateView;
import app.jalvoto.ScreenContentLambda;
import app.share.ShareType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSearchItem extends ActionItem {

    public final String imageUrl;
    public final ShareType cardType;
    public static final android.os.Parcelable.Creator<ImageSearchItem> CREATOR;


    public ImageSearchItem(String imgUrl, ShareType type) {
        super();
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        this.imageUrl = imgUrl;
        this.cardType = type;
    }


    @Override
    public void renderContent(final A_2 modifier, final Function0 block, V.p_2 composer, final int n) {
        composer.b0(-657625044);
        int flags;
        if ((n & 0x70) == 0x0) {
            flags = (composer.i(block) ? 32 : 16) | n;
        } else {
            flags = n;
        }
        // Worked example: n = 0 with composer.i(block) and composer.g(this) both false gives 16 |
        // 128 = 0x90, which survives the 0x2D1 mask and leaves the choice to composer.G(). If
        // composer.i(block) is true, the value is 32 | 128; the 32 bit falls outside the mask, the
        // result is 0x80, and the full branch runs.
        if ((((n & 0x380) == 0x0 ? flags | (composer.g(this) ? 256 : 128) : flags) & 0x2D1) == 0x90 && composer.G()) {
            composer.U();
        } else {
            final Context context = (Context)composer.m(f0_2.b);
            composer.a0(-116831515);
            Object rememberedValue;
            if ((rememberedValue = composer.P()) == V.l_2.a) {
                rememberedValue = V.q_2.N(null, T_2.w);
                composer.m0(rememberedValue);
            }
            final Y_2 value = (Y_2)rememberedValue;
            composer.t(false);
            final ColorSet lastColorSet = (ColorSet)value.getValue();
            composer.a0(-116829705);
            if (lastColorSet != null) {
                RequestStateView.render(lastColorSet, null, composer, 0x0, 0x2);
            }
            composer.t(false);
            // ImageSearchEffect gets this same holder, so any value stored in it is what the read
            // above returns on a later pass.
            V.q_2.e(composer, new ImageSearchEffect(this, context, block, value, null), Unit.INSTANCE);
        }
        final o0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(this, modifier, block, n, 3);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.imageUrl);
        dest.writeString(this.cardType.name());
    }

    static {
        CREATOR = new ItemCreator(1);
    }
}
