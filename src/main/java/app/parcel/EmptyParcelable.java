/*
 * A stateless ScreenKey kept as one shared instance. It parcels to a single int and draws
 * ErrorPlaceholder content in Preview.
 */
package app.parcel;

import app.jalvoto.ForwardingComposable;

import app.main.ScreenKey;

import app.placeholder.ErrorPlaceholder;

import V.o0_2;
import V.p_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.k;

public final class EmptyParcelable implements ScreenKey {

    public static final EmptyParcelable INSTANCE = new EmptyParcelable();

    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator(0);

    /**
     * Java deserialization gets back the shared INSTANCE rather than a new copy.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public String getKey() {
        return U4.b_2.M(this);
    }

    @Override
    public final void Preview(int i, p_2 composer) {
        composer.b0(334931149);
        // ErrorPlaceholder is drawn when bit 0 of i is set or composer.G() returns false;
        // otherwise composer.U() runs instead.
        if ((i & 1) != 0 || !composer.G()) {
            ErrorPlaceholder.Content(0, composer);
        } else {
            composer.U();
        }
        o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ForwardingComposable(i, 7, this);
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        // ParcelCreator type 0 reads and discards this int and returns INSTANCE, so both sides
        // must keep this one-int layout.
        dest.writeInt(1);
    }
}
