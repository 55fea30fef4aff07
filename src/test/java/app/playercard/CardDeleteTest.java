/*
 * Posts a card as its owner, loads the owner's profile page, and runs ToggleSelectionAction for
 * that card on a new BottomSheet. The action pushes a PlayerCardItem with the same card id.
 * Deleting through that item calls the close callback and clears the status state, and the page's
 * registry ends empty with status "empty Data". WorkshopTest's login, post and await helpers do
 * the setup and waiting; login also makes the owner's token the current session before post runs.
 */
package app.playercard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.callback.WorkShopItem;
import app.dialog.PlayerCardItem;
import app.dialog.ProfileViewModel;
import app.dialog.ToggleSelectionAction;
import app.nav.DisposeOptions;
import app.sheet.BottomSheet;

import backend.BackendServer;

import com.raven.provider.api.resp.LoginResp;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** W4: the own card's sheet (ToggleSelectionAction kind 0 → PlayerCardItem) deletes the card at the backend and the page drops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardDeleteTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // This class gets its own server on a free port, so the card posted here is the owner's
        // only card.
        BackendServer.start(0).useAsAppBackend();
    }

    @Test
    public void deleteFromTheOwnCardsSheetRemovesTheCard() throws Exception {
        LoginResp me = WorkshopTest.login("owner");
        File image = File.createTempFile("card", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1});
        assertTrue(WorkshopTest.post(Uri.fromFile(image).toString(), "to delete"));
        ProfileViewModel page = new ProfileViewModel(me.getId());
        // The page loads asynchronously, so await drives the main looper until exactly one item is
        // present.
        WorkshopTest.await(() -> page.getRegistry().items.size() == 1);
        WorkShopItem item = (WorkShopItem) page.getRegistry().items.get(0);

        BottomSheet sheet = new BottomSheet(new t2.d_2(List.of(), "sheet", null, new DisposeOptions(), null), CoroutineScopeKt.MainScope());
        V.StateAdapter status = V.q_2.N(null, V.T_2.w);
        // invoke pushes the card's sheet item onto sheet, where it is read back as the last item.
        new ToggleSelectionAction(sheet, item, status, page.getRegistry(), page).invoke();
        PlayerCardItem card = (PlayerCardItem) sheet.getLastItemOrNull();
        assertEquals(item.itemId, card.getCardId());

        boolean[] closed = {false};
        app.functions.Function0<Unit> close = () -> {
            closed[0] = true;
            return Unit.INSTANCE;
        };
        // delete is a suspend call, so it runs inside runBlocking; close must have been called by
        // the time it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> card.delete(close, c));
        assertTrue(closed[0]);
        assertNull(status.getValue());
        // Checked with await, so any main-looper work queued by the delete can run before the
        // registry is judged empty.
        WorkshopTest.await(() -> page.getRegistry().items.isEmpty() && "empty Data".equals(page.getRegistry().state().status));
    }
}
