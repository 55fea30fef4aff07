/*
 * Implements a no-argument action that applies a chosen NamedResource to the card, in one of two
 * modes. Mode 0 gives the view model a ChemistryStyle snapshot built from the current chemistry
 * style, then sets the chemistry style state. Any other mode does the same for nation. Both modes
 * finish by launching a job that receives closeDialog in the given scope.
 */
package app.club.picker;

import com.google.android.gms.internal.measurement.M1_2;

import app.dispatch.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.BuildersKt;
import kotlin.Unit;
import app.card.MutableCardData;
import app.card2.CardViewModel;
import app.card2.ChemistryStyle;
import app.card2.Nation;
import app.dorvenia.NamedResource;
import app.collections.Intrinsics;

public final class StateUpdateAction implements Function0 {

    public final int mode;

    public final CardViewModel cardViewModel;

    public final MutableCardData playerCardData;

    public final NamedResource namedResource;

    public final CoroutineScope coroutineScope;

    public final kotlin.jvm.functions.Function0 closeDialog;

    public StateUpdateAction(CardViewModel cardViewModel, MutableCardData playerCardData, NamedResource namedResource, CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 closeDialog, int mode) {
        this.mode = mode;
        this.cardViewModel = cardViewModel;
        this.playerCardData = playerCardData;
        this.namedResource = namedResource;
        this.coroutineScope = coroutineScope;
        this.closeDialog = closeDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableCardData playerCardData = this.playerCardData;
                // Built before setValue, so the snapshot holds the previous chemistry style.
                ChemistryStyle chemistryStyle = new ChemistryStyle(playerCardData.getChemistryStyle());
                this.cardViewModel.applySnapshot(chemistryStyle);
                NamedResource namedResource = this.namedResource;
                // Throws when the resource is null.
                Intrinsics.checkNotNullParameter(namedResource, "<set-?>");
                playerCardData.chemistryStyleState.setValue(namedResource);
                PendingSyncJob pendingSyncJob = new PendingSyncJob(this.closeDialog, null);
                // Hands the job to M1_2.d0 with the scope, after the state is written.
                M1_2.d0(this.coroutineScope, pendingSyncJob);
                return Unit.INSTANCE;
            }
            default: {
                MutableCardData playerCardData = this.playerCardData;
                // Built before setValue, so the snapshot holds the previous nation.
                Nation nation = new Nation(playerCardData.getNation());
                this.cardViewModel.applySnapshot(nation);
                NamedResource namedResource = this.namedResource;
                Intrinsics.checkNotNullParameter(namedResource, "<set-?>");
                playerCardData.nationState.setValue(namedResource);
                GestureDetectorState job = new GestureDetectorState(this.closeDialog, null);
                // This mode launches through BuildersKt.launch with the same scope, after the
                // nation state is written.
                BuildersKt.launch(this.coroutineScope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
