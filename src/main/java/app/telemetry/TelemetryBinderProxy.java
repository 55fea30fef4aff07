package app.telemetry;

import android.os.IBinder;

import I4.InterfaceBinder;

/**
 * Wraps a remote binder under the interface descriptor it is given.
 */
public final class TelemetryBinderProxy extends InterfaceBinder {
	public TelemetryBinderProxy(IBinder binder, String descriptor) {
		super(binder, descriptor);
	}
}
