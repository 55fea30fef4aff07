/*
 * Loads the FC25 card-version table by passing its JSON path and the folder prefix versions/fc25/
 * to ResourceRepository.loadVersions. Because that path is not versions/v.json, every Card gets
 * category fc25, and a result already cached for the path is returned without parsing again. m
 * builds a fresh copy through w and runs z.
 */
package app.assets.loader;

import android.content.res.AssetManager;

public final class Fc25VersionsLoader extends U7.j_2 implements b8.p_2 {
    public final AssetManager $assets;

    public Fc25VersionsLoader(AssetManager assetManager, S7.e_2 continuation) {
        super(2, continuation);
        this.$assets = assetManager;
    }

    @Override
    public final Object m(Object object, Object object2) {
        final Fc25VersionsLoader loader = (Fc25VersionsLoader) w((S7.e_2) object2, (B9.B_2) object);
        return loader.z(O7.q_2.a);
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, final Object obj) {
        return new Fc25VersionsLoader(this.$assets, continuation);
    }

    @Override
    public final Object z(final Object obj) {
        G4.h.T(obj);
        return ResourceRepository.loadVersions(this.$assets, "versions/fc25/fc25_card_versions.json", "versions/fc25/");
    }
}
