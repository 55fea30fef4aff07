/*
 * Implements a one-argument callback whose branch is picked by kind. Kind 0 takes a message string
 * and passes the scope, together with a new ShowSnackbar built from the host state, job and text,
 * to M1_2.d0. Any other kind takes a new Position for a player card. That path first wraps the
 * current type, card position and play styles in a CompositeStyle and hands it to the stored
 * snapshot callback, and only then changes the type and resets the card's position and play styles
 * to match. The three captured arguments are untyped, so each branch casts them to what it
 * expects.
 */
package app.dispatch;

import app.card.Goalkeeper;
import app.card.MutableCardData;
import app.card.OutfieldPlayer;
import app.card.PlayerStats;
import app.card.Position;
import app.card2.ChemistryPosition;
import app.card2.CompositeStyle;
import app.card2.PlayStyles;
import app.card2.ActionBase;
import app.align.PlayStyleDefaults;
import app.align.ResultUtils;
import app.assets.loader.AssetLoader;
import app.collections.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.NoWhenBranchException;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.NamedResource;
import app.functions.Function1;
import app.league.LeagueClubList;
import app.material.SnackbarHostState;
import app.position.ContentPosition;
import app.ui4.ComposeHelpers;
import com.google.android.gms.internal.measurement.M1_2;
import java.util.List;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 for the message path, every other value for the
     * position-change path.
     */
    public final int kind;
    /**
     * arg0 to arg2 hold the captured values; their types depend on kind and are only checked when
     * invoke casts them, so a mismatched value fails there with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * kind comes last here although it is the first field; the three captured values must be
     * passed in the order the chosen branch of invoke casts them.
     */
    public ActionLambda(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // app.functions.Function1
    public Object invoke(Object object1) {
        switch (this.kind) {
            case 0:
                String text = (String) object1;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg0;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.arg1;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackBarHostState");
                Job job = (Job) this.arg2;
                Intrinsics.checkNotNullParameter(job, "$dismissJob");
                Intrinsics.checkNotNullParameter(text, "text");
                // Only the scope and a new ShowSnackbar holding the host state, job and text are
                // passed; the trailing null is ShowSnackbar's last argument.
                M1_2.d0(coroutineScope, new ShowSnackbar(snackbarHostState, job, text, null));
                return Unit.INSTANCE;
            default:
                Position newPosition = (Position) object1;
                Function1 function1 = (Function1) this.arg0;
                Intrinsics.checkNotNullParameter(function1, "$addSnapshot");
                PlayerStats playerStats = (PlayerStats) this.arg1;
                Intrinsics.checkNotNullParameter(playerStats, "$this_with");
                MutableCardData mutableCardData = (MutableCardData) this.arg2;
                Intrinsics.checkNotNullParameter(mutableCardData, "$data");
                Intrinsics.checkNotNullParameter(newPosition, "new");
                // The snapshot must describe the old type, position and play styles, so these
                // reads come before any setter below; moving them after the type update would
                // record the new state instead.
                Position type = playerStats.getType();
                ContentPosition contentPosition = mutableCardData.getPos();
                ChemistryPosition chemistryPosition = new ChemistryPosition(type, contentPosition);
                List playStyles = mutableCardData.getPlayStyles();
                ActionBase[] styles = {chemistryPosition, new PlayStyles(playStyles)};
                CompositeStyle style = new CompositeStyle(styles);
                // The callback receives the snapshot before the type value changes.
                function1.invoke(style);
                playerStats.type.setValue(newPosition);
                // Outfield selection sets the card position to ST and, only when the card's
                // enabled flag is set, replaces play styles with PlayStyleDefaults.EMPTY; with the
                // flag clear the existing styles stay.
                if (Intrinsics.areEqual(newPosition, OutfieldPlayer.OUTFIELD)) {
                    mutableCardData.setPos(ContentPosition.ST);
                    if (mutableCardData.getCard().enabled) {
                        mutableCardData.setPlayStyles(PlayStyleDefaults.EMPTY);
                    }
                } else if (Intrinsics.areEqual(newPosition, Goalkeeper.GOALKEEPER)) {
                    // Goalkeeper selection always sets GK, but play styles change only if the card
                    // is enabled and the loaded package, its playStyleFC25GK list and that list's
                    // first resource are all non-null; then the styles become a one-element list
                    // of that resource, and any null along the chain leaves the old styles in
                    // place.
                    mutableCardData.setPos(ContentPosition.GK);
                    if (mutableCardData.getCard().enabled) {
                        DorveNiaPackage dorveNiaPackage = (DorveNiaPackage) AssetLoader.INSTANCE.state.getValue();
                        if (dorveNiaPackage != null) {
                            LeagueClubList playStyleFC25GK = dorveNiaPackage.playStyleFC25GK;
                            if (playStyleFC25GK != null) {
                                NamedResource gkPlayStyle = (NamedResource) ResultUtils.firstResource(playStyleFC25GK);
                                if (gkPlayStyle != null) {
                                    List singletonList = ComposeHelpers.singletonListOf(gkPlayStyle);
                                    mutableCardData.setPlayStyles(singletonList);
                                }
                            }
                        }
                    }
                } else {
                    // Any other Position throws NoWhenBranchException, after the snapshot has
                    // already been sent and the type already set.
                    throw new NoWhenBranchException(4);
                }
                return Unit.INSTANCE;
        }
    }
}
