/*
 * Takes an AppLanguage through m and passes this instance's Context asset manager, together with
 * that language, to a new LeagueLoader handed to B9.E_2.u. m has w build a fresh copy with the
 * given continuation and the language stored in scope, then runs z on that copy with the Unit
 * value. z reads the language back from scope, so it relies on w having set that field first.
 */
package app.assets.loader;

import android.content.Context;
import android.content.res.AssetManager;

import locale.AppLanguage;

public final class AssetCopier extends U7.j_2 implements b8.p_2 {
    public Object scope;
    public final Context $context;

    public AssetCopier(Context context, S7.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object m(Object object, Object object2) {
        final AssetCopier assetCopier = (AssetCopier) w((S7.e_2) object2, (AppLanguage) object);
        kotlin.Unit unit = O7.q_2.a;
        assetCopier.z(unit);
        return unit;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, final Object obj) {
        final AssetCopier assetCopier = new AssetCopier(this.$context, continuation);
        assetCopier.scope = obj;
        return assetCopier;
    }

    @Override
    public final Object z(final Object obj) {
        G4.h.T(obj);
        final AppLanguage language = (AppLanguage) this.scope;
        final AssetManager assets = $context.getAssets();
        B9.E_2.u(B9.E_2.b(B9.M_2.b), null, null, new LeagueLoader(assets, language, null), 3);
        return O7.q_2.a;
    }
}
