/*
 * Base for IInterface implementations that keep the IBinder and descriptor string given at
 * construction and return that binder from asBinder.
 */
package app.compat;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InterfaceBinder implements IInterface {
  public final IBinder binder;
  public final String descriptor;

  public InterfaceBinder(IBinder iBinder, String str) {
    this.binder = iBinder;
    this.descriptor = str;
  }

  @Override // android.os.IInterface
  public final IBinder asBinder() {
    return this.binder;
  }
}
