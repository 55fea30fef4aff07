/*
 * A two-argument callback that calls M1_2.f again with the composer passed in and the nation,
 * league, callbacks and orders captured at construction. Both change callbacks are checked
 * non-null on every call, but the nation and league are not checked. The flags value gets its
 * lowest bit set and goes through V.q_2.X, while extraFlags is forwarded unchanged.
 */
package app.squad;

import app.dorvenia.League;
import app.dorvenia.NamedResource;
import com.google.android.gms.internal.measurement.M1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NationLeagueChangeLambda implements Function2 {
    public final NamedResource nation;
    public final Function0 onChangeNation;
    public final int nationOrder;
    public final League league;
    public final Function0 onChangeLeague;
    public final int leagueOrder;
    public final h0.o_2 sortOrder;
    public final int flags;
    public final int extraFlags;

    /**
     * The arguments are stored and later forwarded to M1_2.f in the same order.
     */
    public NationLeagueChangeLambda(NamedResource namedResource, Function0 function0, int i, League league, Function0 function02, int i2, h0.o_2 modifier, int i3, int i4) {
        this.nation = namedResource;
        this.onChangeNation = function0;
        this.nationOrder = i;
        this.league = league;
        this.onChangeLeague = function02;
        this.leagueOrder = i2;
        this.sortOrder = modifier;
        this.flags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        Function0 changeNation = this.onChangeNation;
        Intrinsics.checkNotNullParameter(changeNation, "$changeNation");
        Function0 changeLeague = this.onChangeLeague;
        Intrinsics.checkNotNullParameter(changeLeague, "$changeLeague");
        // The | 1 forces the lowest bit on, so flags 6 becomes 7 before it reaches V.q_2.X.
        int x = V.q_2.X(this.flags | 1);
        M1_2.f(this.nation, changeNation, this.nationOrder, this.league, changeLeague, this.leagueOrder, this.sortOrder, composer, x, this.extraFlags);
        return Unit.INSTANCE;
    }
}
