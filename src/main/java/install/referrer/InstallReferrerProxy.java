/*
 * Client proxy over a remote Binder: getInstallReferrer writes the interface token and a request
 * Bundle into a Parcel, sends transaction 1, and then reads back either an exception or an
 * optional Bundle.
 */
package install.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerProxy implements InstallReferrerService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // Marker 1 tells the other side that a Bundle follows, so bundle cannot be null.
            parcelObtain.writeInt(1);
            bundle.writeToParcel(parcelObtain, 0);
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            // A zero marker in the reply yields null instead of a Bundle.
            return parcelObtain2.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcelObtain2) : null;
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
