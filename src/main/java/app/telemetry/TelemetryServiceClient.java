package app.telemetry;

import G.ItemPlacementState;

import I4.Defaults;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import v4.ApiFeature;

import w4.ConnectedCallback;
import w4.FailureListener;

import y4.BaseServiceClient;
import y4.ClientOptions;

public final class TelemetryServiceClient extends BaseServiceClient {
	public final ClientOptions clientSettings;

	public TelemetryServiceClient(Context context, Looper looper, ItemPlacementState settings, ClientOptions options, ConnectedCallback callbacks, FailureListener listener) {
		super(context, looper, 0x10E, settings, callbacks, listener);
		this.clientSettings = options;
	}

	@Override
	public final int getMinApkVersion() {
		return 203400000;
	}

	@Override
	public final IInterface createServiceInterface(IBinder binder) {
		TelemetryBinderProxy proxy;
		// A null binder yields a null interface.
		if(binder == null) {
			proxy = null;
		}
		else {
			// A same-process binder may return its local object, which is reused when it is
			// already a proxy. A remote binder is wrapped instead. The descriptor must match
			// getServiceDescriptor.
			IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
			proxy = local instanceof TelemetryBinderProxy ? (TelemetryBinderProxy)local
					: new TelemetryBinderProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
		}
		return proxy;
	}

	@Override
	public final ApiFeature[] getApiFeatures() {
		return Defaults.defaultImpls;
	}

	@Override
	public final Bundle getServiceRequestExtras() {
		// Throws NullPointerException when the options are null. The extras returned are always
		// empty.
		this.clientSettings.getClass();
		return new Bundle();
	}

	@Override
	public final String getServiceDescriptor() {
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

	@Override
	public final String getStartServiceAction() {
		return "com.google.android.gms.common.telemetry.service.START";
	}

	@Override
	public final boolean usesDynamicLookup() {
		return true;
	}
}
