/*
 * Parcelable navigation key for a screen built from one ImmutableCardData. Content reads the
 * navigator from the composition, gets the login screen, and hands renderBackgroundScreen three
 * callbacks: pop back, go to login, and navigate by URI. Equality, hashing and parceling all rest
 * on cardData alone. SaveScreenCreator rebuilds an instance from what writeToParcel writes.
 */
package app.imageloader;

import V.o0_2;
import V.p_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.card.ImmutableCardData;
import app.login.LoginScreen;
import app.login.LoginScreenHolder;
import app.main.ScreenKey;
import app.jalvoto.ForwardingComposable;
import app.jalvoto.PopBackAction;
import app.jalvoto.UriNavigationCallback;
import app.ui3.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import app.main.A_2;

public final class SaveScreen implements ScreenKey {
    /**
     * Android looks up this field by name to unparcel SaveScreen instances.
     */
    public static final Parcelable.Creator<SaveScreen> CREATOR = new SaveScreenCreator();
    public final ImmutableCardData cardData;

    public SaveScreen(ImmutableCardData cardData) {
        Intrinsics.checkNotNullParameter(cardData, "cardData");
        this.cardData = cardData;
    }

    @Override
    public String getKey() {
        // The key comes from U4.b_2.M applied to this instance.
        return U4.b_2.M(this);
    }

    @Override
    public final void Content(int $changed, p_2 $composer) {
        $composer.b0(979042340);
        int $dirty = $changed;
        // When bits 1 to 3 of $changed are 0, the state of this is unknown. The composer is asked,
        // and the result is 4 if it changed and 2 if it is the same.
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(this) ? 4 : 2;
        }
        // The body is skipped only when the dirty bits say unchanged and the composer allows
        // skipping. For example, $changed 0 with g returning false gives dirty 2, and 2 & 11 == 2,
        // so it skips if G() is true.
        if (($dirty & 11) != 2 || !$composer.G()) {
            t2.d_2 navigator = (t2.d_2) $composer.m(A_2.a);
            LoginScreen loginScreen = LoginScreenHolder.getLoginScreen($composer);
            PopBackAction popBackAction = new PopBackAction(0, navigator, t2.d_2.class, "pop", "pop()Z", 8, 4);
            // Slot 0 of NavigateToLogin sends the navigator to the login screen.
            NavigateToLogin clickGoLogin = new NavigateToLogin(navigator, loginScreen, 0);
            UriNavigationCallback uriNavigationCallback = new UriNavigationCallback(navigator, 2);
            AppUtils.renderBackgroundScreen(this.cardData, popBackAction, clickGoLogin, uriNavigationCallback, $composer, 0);
        } else {
            $composer.U();
        }
        o0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $changed, not $dirty, so a restart re-runs the
            // unchanged check from scratch.
            endRestartGroup.d = new ForwardingComposable($changed, 3, this);
        }
    }

    @Override
    public final String toString() {
        return "SaveScreen(cardData=" + this.cardData + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals: two screens with equal cardData hash and compare the same.
        return this.cardData.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveScreen)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.cardData, (Object) ((SaveScreen) other).cardData);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only cardData is written, so the parcel holds exactly what ImmutableCardData.CREATOR
        // reads back.
        this.cardData.writeToParcel(dest, flags);
    }
}
