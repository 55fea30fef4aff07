/*
 * Client side of a Binder interface. obtainRequest writes the interface token for descriptor into
 * a fresh Parcel, the caller appends arguments, and one of the transact methods sends it to remote
 * synchronously. Each transact method recycles the request, so a Parcel must not be reused after
 * it is sent. An exception that the remote side writes into the reply is rethrown locally by
 * readException.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    public final int type;
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor, int type) {
        this.type = type;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainRequest() {
        Parcel _data = Parcel.obtain();
        _data.writeInterfaceToken(descriptor);
        return _data;
    }

    /**
     * Produces the same token-prefixed Parcel as obtainRequest.
     */
    public Parcel obtainRequestCopy() {
        Parcel _data = Parcel.obtain();
        _data.writeInterfaceToken(descriptor);
        return _data;
    }

    /**
     * Always recycles _data. On success the caller owns the returned reply and must recycle it. On
     * a RuntimeException or RemoteException the reply is recycled before rethrowing.
     */
    public Parcel transactForReply(Parcel _data, int code) throws RemoteException {
        Parcel _reply = Parcel.obtain();
        try {
            // Flags 0 make the call synchronous, so the reply is filled before transact returns.
            remote.transact(code, _data, _reply, 0);
            _reply.readException();
            return _reply;
        } catch (RuntimeException | RemoteException e) {
            _reply.recycle();
            throw e;
        } finally {
            _data.recycle();
        }
    }

    /**
     * Behaves exactly like transactForReply, including which side recycles each Parcel.
     */
    public Parcel transactForReplyDirect(Parcel _data, int code) throws RemoteException {
        Parcel _reply = Parcel.obtain();
        try {
            remote.transact(code, _data, _reply, 0);
            _reply.readException();
            return _reply;
        } catch (RuntimeException | RemoteException e) {
            _reply.recycle();
            throw e;
        } finally {
            _data.recycle();
        }
    }

    /**
     * For calls without a result, the reply is read only to check for a remote exception. Both
     * Parcels are recycled in every case, including when readException throws.
     */
    public void transactAndRecycle(Parcel _data, int code) throws RemoteException {
        Parcel _reply = Parcel.obtain();
        try {
            remote.transact(code, _data, _reply, 0);
            _reply.readException();
        } finally {
            _data.recycle();
            _reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        // Both branches return remote, so type does not change the binder handed out.
        switch (type) {
            case 0:
                return remote;
            default:
                return remote;
        }
    }

}
