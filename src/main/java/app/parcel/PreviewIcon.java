/*
 * A stateless SavedKey kept as one shared instance. It parcels to a single int and supplies an
 * icon built from a title and image looked up by resource id. Preview draws
 * ComposeHelpers.ProfileSection.
 */
package app.parcel;

import app.card.CardCreator;

import app.dispatch.ForwardingComposableLambda;

import app.main.SavedKey;

import app.ui4.ComposeHelpers;

import V.l_2;
import V.o0_2;
import V.p_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.k;

import com.google.android.gms.internal.measurement.M1_2;

import y2.b_2;

public final class PreviewIcon implements SavedKey {

    public static final PreviewIcon INSTANCE = new PreviewIcon();

    public static final Parcelable.Creator<PreviewIcon> CREATOR = new CardCreator(13);

    /**
     * Java deserialization gets back the shared INSTANCE rather than a fresh copy.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final b_2 getIcon(p_2 composer) {
        composer.a0(-141168426);
        String title = M1_2.z0(2131624153, composer);
        q0.c_2 icon = U4.b_2.W(2131165411, composer);
        composer.a0(2069520517);
        boolean changed = composer.g(title) | composer.g(icon);
        Object remembered = composer.P();
        // A new b_2 is built and stored via m0 only when the title or icon changed, or when P()
        // returned l_2.a; otherwise the stored one is reused.
        if (changed || remembered == l_2.a) {
            remembered = new b_2((short) 4, title, icon);
            composer.m0(remembered);
        }
        b_2 options = (b_2) remembered;
        // There is one t(false) for each of the two a0 calls opened above.
        composer.t(false);
        composer.t(false);
        return options;
    }

    @Override
    public String getKey() {
        return io.sentry.config.a_2.v(this);
    }

    @Override
    public final void Preview(int i, p_2 composer) {
        composer.b0(760904589);
        if ((i & 1) != 0 || !composer.G()) {
            ComposeHelpers.ProfileSection(0, composer);
        } else {
            composer.U();
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ForwardingComposableLambda(i, 5, this);
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        // This single int is the whole parcel body, so CardCreator(13) must read exactly one int
        // to stay in step.
        dest.writeInt(1);
    }
}
