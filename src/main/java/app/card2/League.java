/*
 * Undoable edit carrying an app.dorvenia.League, which is null-checked and passed to the
 * superclass inside a ViewStateLambda of kind 4; equality and hashing use that league.
 */
package app.card2;

import app.collections.Intrinsics;
import app.dispatch.ViewStateLambda;

public final class League extends ActionBase {
    /**
     * The type is written fully qualified because inside this package the simple name League
     * refers to this class.
     */
    public final app.dorvenia.League d;

    public League(app.dorvenia.League leagueInfo) {
        super(new ViewStateLambda(checked(leagueInfo), 4));
        this.d = leagueInfo;
    }

    private static app.dorvenia.League checked(app.dorvenia.League leagueInfo) {
        Intrinsics.checkNotNullParameter(leagueInfo, "d");
        return leagueInfo;
    }

    @Override
    public final boolean equals(Object league) {
        if (this == league) {
            return true;
        }
        if (!(league instanceof League)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, ((League) league).d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.d.hashCode();
    }

    @Override
    public final String toString() {
        return "League(d=" + this.d + ")";
    }
}
