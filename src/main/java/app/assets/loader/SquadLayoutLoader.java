/*
 * Loads squads.json once into a w9.b_2 typed with SquadLayout and keeps it in
 * ResourceRepository.squadLayoutCache, so later runs return the stored value without opening the
 * asset. m builds a copy through w and runs z. On a parse failure the stream and cause go to
 * o0_2.u and the cause is rethrown; checked exceptions, such as the IOException from open, pass
 * out through sneakyThrow.
 */
package app.assets.loader;

import android.content.res.AssetManager;

import com.fc24.res.model.SquadLayout;
import com.google.android.gms.internal.measurement.M1_2;

import java.io.InputStream;

import json.ConfigLoader;

import u5.o0_2;

public final class SquadLayoutLoader extends U7.j_2 implements b8.p_2 {
    public final AssetManager $assets;

    public SquadLayoutLoader(AssetManager assetManager, S7.e_2 continuation) {
        super(2, continuation);
        this.$assets = assetManager;
    }

    @Override
    public final Object m(Object object, Object object2) {
        final SquadLayoutLoader loader = (SquadLayoutLoader) w((S7.e_2) object2, (B9.B_2) object);
        return loader.z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, final Object obj) {
        return new SquadLayoutLoader(this.$assets, continuation);
    }

    @Override
    public final Object z(final Object obj) {
        try {
            G4.h.T(obj);
            w9.b_2 layout = ResourceRepository.squadLayoutCache;
            // Only a null cache triggers the parse.
            if (layout == null) {
                final K7.c_2 type = J7.M_2.d(w9.b_2.class, SquadLayout.class);
                final InputStream inputStream = this.$assets.open("squads.json");
                Object parsed;
                try {
                    parsed = ConfigLoader.fromJson(M1_2.u(M1_2.w0(inputStream)), type);
                    c8.k.b(parsed);
                } catch (Throwable cause) {
                    o0_2.u(inputStream, cause);
                    throw cause;
                }
                o0_2.u(inputStream, null);
                layout = (w9.b_2) parsed;
                // The cache is set only after a successful parse, so a failed load leaves it null
                // and the next run tries again.
                ResourceRepository.squadLayoutCache = layout;
            }
            return layout;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
