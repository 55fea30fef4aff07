package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.League;
import app.dorvenia.NamedResource;
import app.squad.SquadPageKt;
import com.fc24.res.model.SquadLayout;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The squad page's composables among M1_2's members, as the squad files call them (M1_2 extends
 * this class): each hands on to its composable in app.squad.SquadPage with the same arguments
 * (taken as Object, since the callers pass them under the app's several alias types).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SquadFacade {
    protected SquadFacade() {
    }

    /** The page's background box, drawn at alpha. */
    public static void e(float alpha, Object content, Object composer, int changed, int defaults) {
        SquadPageKt.SquadBackground(alpha, (Function3) content, (Composer) composer, changed, defaults);
    }

    /** The header: squad rating, chemistry, squad value and the formation. */
    public static void j(String rating, int chemistry, String price, SquadLayout layout, Object onFormation, Object onPrice, Object composer, int changed) {
        SquadPageKt.SquadHeader(rating, chemistry, price, layout, (Function0) onFormation, (Function0) onPrice, (Composer) composer, changed);
    }

    /** The pitch with the formation's slots. */
    public static void l(DorveNiaPackage pkg, Object positions, Object players, Object modifier, Object positionName, Object format, Object jumpPick, Object swap, Object pick, Object remove, Object composer, int changed, int defaults) {
        SquadPageKt.SquadPitch(pkg, (List) positions, (List) players, (Modifier) modifier, (Function1) positionName, (Function1) format, (Function2) jumpPick, (Function2) swap, pick, (Function1) remove, (Composer) composer, changed, defaults);
    }

    /** The coach nation and league labels. */
    public static void f(NamedResource nation, Object onNation, int nationBlink, League league, Object onLeague, int leagueBlink, Object modifier, Object composer, int changed, int defaults) {
        SquadPageKt.CoachLabels(nation, (Function0) onNation, nationBlink, league, (Function0) onLeague, leagueBlink, (Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /** The placeholder of an unset label. */
    public static void a(int labelRes, Object onClick, Object composer, int changed) {
        SquadPageKt.CoachPlaceholder(labelRes, (Function0) onClick, (Composer) composer, changed);
    }

    /** Continue. */
    public static void h(NamedResource nation, League league, Object players, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SquadPageKt.SquadContinue(nation, league, (List) players, (Modifier) modifier, (Function0) onClick, (Composer) composer, changed, defaults);
    }

    /** The clear-squad dialog. */
    public static void c(Object onDismiss, Object onResult, Object composer, int changed) {
        SquadPageKt.ClearSquadDialog((Function0) onDismiss, (Function1) onResult, (Composer) composer, changed);
    }
}
