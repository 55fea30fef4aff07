// Stand-in for the play-services-basement binder interface IObjectWrapper (interface type only).
package app.binder;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
