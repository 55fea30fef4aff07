/*
 * Builds a flow over one stored preference: z takes the application from AppContextHolder, gets
 * the data flow of its DataStoreHolder store, wraps it with $store in a PreferenceValueFlow with
 * argument 2, then in a MappedFlow with 2. $store is fixed at construction; m builds a copy
 * through w and runs z.
 */
package app.assets.loader;

import android.app.Application;

import core.AppContextHolder;

import flow.transform.MappedFlow;
import flows.PreferenceValueFlow;

import settings.DataStoreHolder;

public final class PrimaryDataFlow extends U7.j_2 implements b8.p_2 {
    public final L1.e_2 $store;

    public PrimaryDataFlow(L1.e_2 store, S7.e_2 continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Object m(Object object, Object object2) {
        final PrimaryDataFlow primaryDataFlow = (PrimaryDataFlow) w((S7.e_2) object2, (B9.B_2) object);
        return primaryDataFlow.z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, final Object obj) {
        return new PrimaryDataFlow($store, continuation);
    }

    @Override
    public final Object z(final Object obj) {
        G4.h.T(obj);
        final Application application = AppContextHolder.appInstance;
        // Without an application, z calls c8.k.j with the field name and then throws, so this flow
        // can only be built once appInstance has been set.
        if (application == null) {
            c8.k.j("appInstance");
            throw null;
        }
        final E9.f_2 data = DataStoreHolder.dataStore(application).getData();
        return new MappedFlow(new PreferenceValueFlow(data, $store, 2), 2);
    }
}
