/*
 * Packs five unrelated one-argument functions into one class, chosen by the id given to the
 * constructor and exposed as shared constants. Ids 0 and 1 apply constraint blocks to a
 * ConstrainScope, while ids 2 to 4 turn a string id into a relative .webp image path under a
 * category folder. Callers must pass the argument type that matches the instance, since a
 * mismatched argument fails the cast in invoke.
 */
package app.player.ui;

import app.collections.Intrinsics;
import app.constraint.ConstrainFunctions;
import app.constraint.ConstrainScope;
import app.constraint.DimensionSpec;
import app.functions.Function1;
import kotlin.Unit;

public final class ConstraintOrImageUrlFunction implements Function1 {
    public static final ConstraintOrImageUrlFunction CONSTRAIN_PARENT = new ConstraintOrImageUrlFunction(0);
    public static final ConstraintOrImageUrlFunction CONSTRAIN_WRAP = new ConstraintOrImageUrlFunction(1);
    public static final ConstraintOrImageUrlFunction NATIONS_URL = new ConstraintOrImageUrlFunction(2);
    public static final ConstraintOrImageUrlFunction LEAGUES_URL = new ConstraintOrImageUrlFunction(3);
    public static final ConstraintOrImageUrlFunction CLUBS_URL = new ConstraintOrImageUrlFunction(4);
    /**
     * Read on every invoke to choose the branch; the constructor is public, so ids other than 0 to
     * 4 are possible and fall to the clubs branch.
     */
    public final int $r8$classId;

    public ConstraintOrImageUrlFunction(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // All four sides are pinned to the parent with zero margin, and width follows the
                // parent while height wraps the content.
                ConstrainFunctions.connectAnchor$default(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
                ConstrainFunctions.connectPair$default(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
                ConstrainFunctions.connectPair$default(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
                ConstrainFunctions.connectAnchor$default(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 6);
                constrainAs.setWidth(new DimensionSpec(null, "parent"));
                constrainAs.setHeight(new DimensionSpec(null, "wrap"));
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                // Same as case 0 but with no bottom link, so the element hangs from the parent top
                // and both dimensions wrap the content.
                ConstrainFunctions.connectAnchor$default(constrainAs2.top, constrainAs2.parent.top, 0.0f, 6);
                ConstrainFunctions.connectPair$default(constrainAs2.start, constrainAs2.parent.start, 0.0f, 6);
                ConstrainFunctions.connectPair$default(constrainAs2.end, constrainAs2.parent.end, 0.0f, 6);
                constrainAs2.setHeight(new DimensionSpec(null, "wrap"));
                constrainAs2.setWidth(new DimensionSpec(null, "wrap"));
                return Unit.INSTANCE;
            case 2:
                String nationId = (String) obj;
                Intrinsics.checkNotNullParameter(nationId, "id");
                // For id "12" this yields "nations/12.webp"; the id is inserted exactly as given,
                // with no escaping or trimming.
                String nationsPath = "nations/" + nationId + ".webp";
                Intrinsics.checkNotNullExpressionValue(nationsPath, "toString(...)");
                return nationsPath;
            case 3:
                String leagueId = (String) obj;
                Intrinsics.checkNotNullParameter(leagueId, "id");
                String leaguesPath = "leagues/" + leagueId + ".webp";
                Intrinsics.checkNotNullExpressionValue(leaguesPath, "toString(...)");
                return leaguesPath;
            default:
                String clubId = (String) obj;
                Intrinsics.checkNotNullParameter(clubId, "id");
                String clubsPath = "clubs/" + clubId + ".webp";
                Intrinsics.checkNotNullExpressionValue(clubsPath, "toString(...)");
                return clubsPath;
        }
    }
}
