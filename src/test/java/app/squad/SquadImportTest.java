package app.squad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import backend.BackendServer;

import com.raven.futcardcreator.ui.MainActivity;
import com.raven.h5.dispatcher.H5Dispatcher;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The squad page's import form (LineupScreen), logged in: Import sends the game account, polls the request until
 * the backend has the account's squad, and the squad lands on the pitch with its rating as the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SquadImportTest {
    private static final String OAUTH_PROMPT = "{\"domain\":\"account\",\"api\":\"oauth_login\",\"params\":"
            + "\"{\\\"channel\\\":\\\"google\\\",\\\"data\\\":{\\\"access_token\\\":\\\"g-1\\\"},\\\"stay_login\\\":true}\"}";

    private UiNode root;

    @Test
    public void importFormLoadsTheAccountsSquad() throws Exception {
        BackendServer.start(0).useAsAppBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ComposeHost.find(activity).getRoot();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> H5Dispatcher.INSTANCE.deliver(OAUTH_PROMPT, c));
        tap("Squad");
        tap("Import squad");
        await("Game account");
        root.findByText("Game account").type("player@example.com");
        root.findByText("Password").type("secret");
        tap("Import");
        // pending at the first poll; the next one, 5 s later, brings the squad, and the sheet closes
        until(() -> root.findByText("Tom Striker") != null && root.findByText("Import") == null);
        assertTrue(root.dump(), root.findByText("Tom Striker") != null && root.findByText("Import") == null
                && root.dump().contains("\"Rating 86\""));
    }

    private void tap(String text) {
        until(() -> root.findByText(text) != null);
        root.findClickable(text).click();
    }

    private void await(String text) {
        until(() -> root.findByText(text) != null);
        assertNotNull(text + " in\n" + root.dump(), root.findByText(text));
    }

    /** Lets time pass (main looper and background threads) until done holds (at most ~10 s). */
    private void until(BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
