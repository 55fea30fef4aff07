// Stand-in for the gms base IInterface binder proxy (com.google.android.gms.internal.base.zaa) under its obfuscated name: the in-tree app.compat.InterfaceBinder is that class.
package I4;

import android.os.IBinder;

public abstract class InterfaceBinder extends app.compat.InterfaceBinder {
    public InterfaceBinder(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
