/*
 * Binder proxy for the dynamic IObjectWrapper interface descriptor that passes the given IBinder
 * and 0 to BinderProxy.
 */
package app.binder;

import android.os.IBinder;

import app.ipc.BinderProxy;

public final class ObjectWrapperProxy extends BinderProxy implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 0);
    }

}
