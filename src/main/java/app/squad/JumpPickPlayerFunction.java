/*
 * Turns the two-argument pick callback, a slot index and a sort type, into a call to
 * JalvoToContent.requestRecommendation. It carries the layout, navigator and the three state
 * holders captured at construction. This path never allows replacement, because it always passes
 * false as the final flag.
 */
package app.squad;

import app.collections.AdaptedReference;
import app.collections.ReferenceBase;
import app.collections.ReferenceOwner;
import app.functions.ContentFunction;
import kotlin.Unit;
import app.navigation.Navigator;
import app.recommend.ui.SortType;
import app.runtime.DelegateState;

import com.fc24.res.model.SquadLayout;

public final class JumpPickPlayerFunction extends AdaptedReference implements ContentFunction {
    public final Navigator navigator;
    public final DelegateState nationDelegate;
    public final DelegateState playersData;
    public final DelegateState leagueDelegate;
    public final SquadLayout layout;

    public JumpPickPlayerFunction(SquadLayout squadLayout, Navigator navigator, DelegateState playersData, DelegateState nationDelegate, DelegateState leagueDelegate) {
        // The arity of 2 matches the two values invoke unpacks; invoke itself does not read the
        // name strings.
        super(2, 0, ReferenceOwner.class, ReferenceBase.NO_RECEIVER, "jumpPickPlayerScreen", "invoke$lambda$8$lambda$7$jumpPickPlayerScreen(Lcom/fc24/res/model/SquadLayout;Lcafe/adriel/voyager/navigator/Navigator;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;ILcom/fc24/res/ui/screen/pick/PickPlayerSortType;Z)V");
        this.layout = squadLayout;
        this.navigator = navigator;
        this.playersData = playersData;
        this.nationDelegate = nationDelegate;
        this.leagueDelegate = leagueDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index must be a valid position in layout.positions, because requestRecommendation
        // looks it up directly.
        int i = ((Number) obj).intValue();
        SortType sortType = (SortType) obj2;
        JalvoToContent.requestRecommendation(this.layout, this.navigator, this.playersData, this.nationDelegate, this.leagueDelegate, i, sortType, false);
        return Unit.INSTANCE;
    }
}
