/*
 * Drives JalvoToModel directly against the local backend, with an eleven-slot 4-4-2 layout
 * installed through ResPackageLoader. Before each test the application instance is set, the
 * backend is started and the layout is published. The test then waits for the model to take that
 * layout and stop loading. It fills two slots through RecommendPlayerReplace, swaps them, and
 * removes one through MultiActionLambda, polling the model's observable values after each step.
 */
package app.squad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.assets.loader.ResPackageLoader;
import app.dorvenia.DorveNiaPackage;
import app.model.PlayerData;
import app.persistent.ImmutableLists;
import app.position.ContentPosition;
import app.util.MathUtils;

import backend.BackendServer;

import com.fc24.res.model.PositionLayout;
import com.fc24.res.model.SquadLayout;
import com.raven.provider.model.PlayerCardData;
import com.raven.provider.model.RecommendPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/** The squad builder's model (JalvoToModel) against the backend stand-in: fill, swap and remove. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SquadBuilderTest {
    /**
     * The array order fixes each slot index: index 0 is GK and index 9 is the first ST, the two
     * indices the test fills and swaps.
     */
    private static final String[] SLOTS = {"GK", "LB", "CB", "CB", "RB", "LM", "CM", "CM", "RM", "ST", "ST"};

    private SquadLayout layout;

    @Before
    public void loadLayouts() throws Exception {
        MathUtils.appInstance = RuntimeEnvironment.getApplication();
        BackendServer.start(0).useAsAppBackend();
        List<PositionLayout> positions = new ArrayList<>();
        for (String slot : SLOTS) {
            // Each slot string serves both as the ContentPosition constant and as the label, with
            // zero coordinates; valueOf throws if a name is not a constant.
            positions.add(new PositionLayout(ContentPosition.valueOf(slot), slot, 0f, 0f));
        }
        layout = new SquadLayout("4-4-2", "442", (collection.LeagueClubList) ImmutableLists.toImmutableList(positions));
        List empty = Collections.emptyList();
        // List.of(layout) is the only non-empty argument; the test later waits for the model's
        // squadLayout to be this very object.
        ResPackageLoader.resPackage.setValue(new DorveNiaPackage(empty, empty, Collections.emptyMap(), empty, empty, empty,
                empty, empty, empty, Collections.emptyMap(), List.of(layout)));
    }

    @Test
    public void fillSwapAndRemoveUpdateChemistryAndRating() throws Exception {
        JalvoToModel model = new JalvoToModel();
        // This is an identity check on the installed layout. Loading must also be false before any
        // slot is filled.
        await(() -> model.squadLayout.getValue() == layout && !model.getLoading().getValue());

        // Same club, league and nation: 2 chemistry each in position.
        fill(model, 0, player("1001", "GK", 86));
        fill(model, 9, player("1022", "ST", 89));
        // 4 is the value awaited once both players sit in their own positions; after the swap,
        // with both out of position, 0 is awaited.
        await(() -> model.getSelectedTab().getValue() == 4);
        // The total is the sum of the two ratings: 86 + 89 = 175.
        assertEquals(175, (int) model.getTotalRating().getValue());
        assertEquals("87", model.getSquadId().getValue());

        // Swapped, both play out of position.
        model.swapPlayer(0, 9);
        await(() -> model.getSelectedTab().getValue() == 0);
        // Slot entries keep their index but exchange players: slot 9 now holds 1001 and slot 0
        // holds 1022.
        assertEquals("1001", slot(model, 9).recommendPlayer.getPlayerId());
        assertEquals("1022", slot(model, 0).recommendPlayer.getPlayerId());

        // the card menu's delete (SquadBackgroundContent's MultiActionLambda kind 4)
        new app.dialog.MultiActionLambda(1, model, JalvoToModel.class, "removePlayer", "removePlayer(I)V", 0, 4).invoke(0);
        // Removing slot 0, which then holds 1022 rated 89, leaves only 1001: 175 - 89 = 86.
        await(() -> model.getTotalRating().getValue() == 86);
        // The emptied slot stays in the list with a null recommendPlayer, so slot(model, 0) still
        // finds it.
        assertEquals(null, slot(model, 0).recommendPlayer);
        assertEquals(0, (int) model.getSelectedTab().getValue());
    }

    /**
     * Finds a slot by its index field, not by its list position, and throws AssertionError when
     * none matches.
     */
    private static PlayerData slot(JalvoToModel model, int index) {
        for (Object slot : (List<?>) model.players.getValue()) if (((PlayerData) slot).index == index) return (PlayerData) slot;
        throw new AssertionError("no slot " + index);
    }

    private static void fill(JalvoToModel model, int slot, RecommendPlayer player) throws Exception {
        RecommendPlayerReplace replace = new RecommendPlayerReplace(model, slot, player);
        // runBlocking returns only after the replacement coroutine completes, so the slot is
        // filled when fill returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> replace.invoke((CoroutineScope) scope, c));
    }

    private static RecommendPlayer player(String id, String pos, int rating) {
        collections.LeagueClubList none = (collections.LeagueClubList) ImmutableLists.toImmutableList(List.of());
        ContentPosition position = ContentPosition.valueOf(pos);
        // The id string is also parsed as the card's numeric id, so ids passed here must be
        // decimal integers.
        PlayerCardData card = new PlayerCardData(Integer.parseInt(id), none, "gold", id, none, rating, "base", 1000, false);
        // The same position goes into both position arguments and is the only entry of the final
        // list, so each player counts as in position at his own slot.
        return new RecommendPlayer("", 0, "1", position, position, null, card, "1", "1", id,
                (collections.LeagueClubList) ImmutableLists.toImmutableList(List.of(position)));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 50 ms up to 200 times, about 10 s, then asserts once more so a timeout fails
        // the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }
}
