/*
 * A two-argument callback, taking a composer and an int, that calls one of two functions again
 * with values captured at construction. The constructor used fixes the kind. The
 * NamedResource/League constructor gives kind 1, which calls M1_2.h; the String/SquadLayout
 * constructor gives kind 0, which calls M1_2.j. The Object fields are shared slots whose names fit
 * kind 0, so in kind 1 they hold other types.
 */
package app.squad;

import app.dorvenia.League;
import app.dorvenia.NamedResource;
import com.fc24.res.model.SquadLayout;
import com.google.android.gms.internal.measurement.M1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SquadChangeLambda implements Function2 {
    public final int kind;
    public final Object rating;
    public final Object formatPrice;
    public final Object layout;
    public final Object buyCoins;
    public final Function0 toChangeSquad;
    public final int flags;
    public final int extraFlags;

    /**
     * Kind 1 puts the NamedResource in rating, the League in formatPrice, the players data in
     * layout and the h0.o_2 value in buyCoins. Here flags is the value later forced odd.
     */
    public SquadChangeLambda(NamedResource init, League init_1, w9.b_2 init_2, h0.o_2 init_3, Function0 init_4, int i, int i2) {
        this.kind = 1;
        this.rating = init;
        this.formatPrice = init_1;
        this.layout = init_2;
        this.buyCoins = init_3;
        this.toChangeSquad = init_4;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 0 stores the second int as flags, which is passed unchanged, and the last int as
     * extraFlags, which is the one forced odd. The first Function0 becomes toChangeSquad and the
     * second becomes buyCoins.
     */
    public SquadChangeLambda(String init, int i, String init_1, SquadLayout init_2, Function0 init_3, Function0 init_4, int i2) {
        this.kind = 0;
        this.rating = init;
        this.flags = i;
        this.formatPrice = init_1;
        this.layout = init_2;
        this.toChangeSquad = init_3;
        this.buyCoins = init_4;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                w9.b_2 playersData = (w9.b_2) this.layout;
                Intrinsics.checkNotNullParameter(playersData, "$playersData");
                Function0 onClick = this.toChangeSquad;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Only playersData and onClick are checked in this branch; the resource and league
                // are cast and passed on without a null check.
                int startRestartGroup = V.q_2.X(this.flags | 1);
                M1_2.h((NamedResource) this.rating, (League) this.formatPrice, playersData, (h0.o_2) this.buyCoins, onClick, composer, startRestartGroup, this.extraFlags);
                break;
            default:
                String rating = (String) this.rating;
                Intrinsics.checkNotNullParameter(rating, "$rating");
                String formatPrice = (String) this.formatPrice;
                Intrinsics.checkNotNullParameter(formatPrice, "$formatPrice");
                SquadLayout nowSquadLayout = (SquadLayout) this.layout;
                Intrinsics.checkNotNullParameter(nowSquadLayout, "$nowSquadLayout");
                Function0 toChangeSquad = this.toChangeSquad;
                Intrinsics.checkNotNullParameter(toChangeSquad, "$toChangeSquad");
                Function0 buyCoins = (Function0) this.buyCoins;
                Intrinsics.checkNotNullParameter(buyCoins, "$buyCoins");
                // In this branch extraFlags, not flags, goes through the | 1 and V.q_2.X step, so
                // 4 becomes 5.
                int startRestartGroup2 = V.q_2.X(this.extraFlags | 1);
                M1_2.j(rating, this.flags, formatPrice, nowSquadLayout, toChangeSquad, buyCoins, composer, startRestartGroup2);
                break;
        }
        return Unit.INSTANCE;
    }
}
