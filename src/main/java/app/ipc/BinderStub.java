/*
 * Server side of a Binder interface that sends incoming transactions either to a subclass hook or
 * to two built-in Bundle callbacks. The descriptor constructor sets version 0 and attaches this
 * object under that descriptor; the no-argument constructor sets version 1. onTransact checks the
 * interface token on ordinary codes and lets Binder handle the rest. It then defers to
 * handleTransact for version 0, or, for version 1, decodes codes 2 and 3 into calls on this object
 * cast to i_2.
 */
package app.ipc;

import U4.i_2;

import V4.d_2;
import V4.h;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.strings.ComposerHelper;

public abstract class BinderStub extends Binder implements IInterface {
    public final int version;

    public BinderStub() {
        version = 1;
    }

    public BinderStub(String descriptor) {
        version = 0;
        attachInterface(this, descriptor);
    }

    /**
     * The default hook reports every code as unhandled; version 0 subclasses override it to serve
     * their calls.
     */
    public boolean handleTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        int current = version;
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (version) {
            case 0:
                // 16777215 is IBinder.LAST_CALL_TRANSACTION, so user calls must carry a token like
                // the one BinderProxy.obtainRequest writes, and enforceInterface throws
                // SecurityException on a mismatch.
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return handleTransact(code, data, reply);
            default:
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                h callback = (i_2) this;
                switch (code) {
                    case 2: {
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        int ignored = d_2.a;
                        // A leading int of 0 encodes a null Bundle; any other value means a Bundle
                        // follows.
                        Bundle param = data.readInt() != 0 ? creator.createFromParcel(data) : null;
                        int dataAvail = data.dataAvail();
                        // Any bytes left after the Bundle reject the call; for example, 4 trailing
                        // bytes raise an exception that reports unread size 4.
                        if (dataAvail > 0) {
                            throw new BadParcelableException(ComposerHelper.concat(dataAvail,
                                    "Parcel data not fully consumed, unread size: "));
                        }
                        callback.h(param);
                        return true;
                    }
                    case 3: {
                        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                        int ignored = d_2.a;
                        Bundle param2 = data.readInt() != 0 ? creator.createFromParcel(data) : null;
                        int dataAvail = data.dataAvail();
                        if (dataAvail > 0) {
                            throw new BadParcelableException(ComposerHelper.concat(dataAvail,
                                    "Parcel data not fully consumed, unread size: "));
                        }
                        callback.o(param2);
                        return true;
                    }
                    // Unknown codes return false, so the caller sees the transaction as unhandled.
                    default:
                        return false;
                }
        }
    }
}
