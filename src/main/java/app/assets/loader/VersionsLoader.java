/*
 * Loads the base card-version table by passing versions/v.json and the folder prefix versions/ to
 * ResourceRepository.loadVersions. That path is the only one that gives category fc24, and a
 * result already cached for it is returned without parsing again. m builds a copy through w and
 * runs z.
 */
package app.assets.loader;

import android.content.res.AssetManager;

public final class VersionsLoader extends U7.j_2 implements b8.p_2 {
    public final AssetManager $assets;

    public VersionsLoader(AssetManager assetManager, S7.e_2 continuation) {
        super(2, continuation);
        this.$assets = assetManager;
    }

    @Override
    public final Object m(Object object, Object object2) {
        final VersionsLoader loader = (VersionsLoader) w((S7.e_2) object2, (B9.B_2) object);
        return loader.z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, final Object obj) {
        return new VersionsLoader(this.$assets, continuation);
    }

    @Override
    public final Object z(final Object obj) {
        G4.h.T(obj);
        return ResourceRepository.loadVersions(this.$assets, "versions/v.json", "versions/");
    }
}
