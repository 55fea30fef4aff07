/*
 * Builds the squad screen body inside a wrapper call. On each composition it takes the toast
 * function from its arguments and wraps a new JalvoToContent over the stored view model and states
 * in a composable lambda. It then hands that lambda, with a fixed 0.7 value, to the wrapper. The
 * first argument is never read.
 */
package app.squad;

import android.icu.text.NumberFormat;

import app.functions.ComposeFunction4;
import app.functions.Function1;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.navigation.Navigator;
import app.runtime.Composer;
import app.runtime.DelegateState;
import app.runtime.MutableState;
import app.sheet.ActionHandler;

import com.google.android.gms.internal.measurement.M1_2;

/**
 * Outer content of the squad screen. Its second argument is the toast function that
 * JalvoToContent receives as showToast.
 */
public final class SquadToastBox implements ComposeFunction4 {
    public final JalvoToModel viewModel;
    public final DelegateState playersState;
    public final DelegateState leagueDelegate;
    public final DelegateState nationDelegate;
    public final DelegateState squadInfoState;
    public final DelegateState count;
    public final NumberFormat numberFormat;
    public final ActionHandler actions;
    public final Navigator navigator;
    public final DelegateState layoutState;
    public final DelegateState nationName;
    public final DelegateState teamName;
    public final MutableState sheetVisible;

    /**
     * The arguments are stored unchanged and forwarded to each new JalvoToContent; no value is
     * read here.
     */
    public SquadToastBox(JalvoToModel viewModel, MutableState layoutState, MutableState nationName, MutableState count, DelegateState teamName, ActionHandler actions, MutableState playersState, MutableState sheetVisible, MutableState squadInfoState, Navigator navigator, MutableState nationDelegate, MutableState leagueDelegate, NumberFormat numberFormat) {
        this.viewModel = viewModel;
        this.layoutState = layoutState;
        this.nationName = nationName;
        this.count = count;
        this.teamName = teamName;
        this.actions = actions;
        this.playersState = playersState;
        this.sheetVisible = sheetVisible;
        this.squadInfoState = squadInfoState;
        this.navigator = navigator;
        this.nationDelegate = nationDelegate;
        this.leagueDelegate = leagueDelegate;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function1 function1 = (Function1) obj2;
        Composer parametricTransform2 = (Composer) obj3;
        int techAnalysis2 = ((Number) obj4).intValue();

        // Bits 112 hold the change state of the toast function; when unset, they are filled with
        // 32 if the instance differs from the last composition and 16 if it is the same.
        if ((techAnalysis2 & 112) == 0) {
            techAnalysis2 |= parametricTransform2.changedInstance(function1) ? 32 : 16;
        }
        // Skips only when the masked flags equal 144, which needs the toast function's bits to
        // read 16, and the composer is in skipping mode; otherwise the content is emitted again.
        if ((techAnalysis2 & 721) != 144 || !parametricTransform2.getSkipping()) {
            float visibility = 0.7f;
            // The lambda uses a fixed group key, and each run builds a new JalvoToContent that
            // carries the current toast function.
            M1_2.e(visibility, ComposableLambdas.composableLambda(parametricTransform2, 711653209,
                    new JalvoToContent(this.viewModel, this.layoutState, this.nationName, this.count, this.teamName, this.actions,
                            this.playersState, this.sheetVisible, this.squadInfoState, this.navigator, this.nationDelegate,
                            this.leagueDelegate, this.numberFormat, function1)), parametricTransform2, 54, 0);
        } else {
            // Keeps the previous output when nothing tracked has changed.
            parametricTransform2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
