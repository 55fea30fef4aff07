package app.card2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import com.raven.futcardcreator.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The editor's club and league sheets as the program joins them: the card face's club opens
 * LeagueSelectionScreen, whose league grid (ClubGrid -> FilterSheetContent -> LeagueClubGridContent,
 * ClubItemContent) shows the card's league's clubs in its menu (MenuItemContent -> SearchField ->
 * ClubGridLambda -> FilterItemContent); a league tap (ScrollToSelectionAction) shows that league's
 * clubs, a club tap (SelectFilterAction -> SelectionCallback kind 0) puts it on the card and closes
 * the sheet. The league sheet (PlayStyleSheet, BrowserListLambda's list) puts a league on the card
 * (jobs C8, C9).
 */
@RunWith(RobolectricTestRunner.class)
public class ClubSheetTest {

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clubAndLeaguePicksShowOnTheCard() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        UiNode root = ComposeHost.find(controller.get()).getRoot();
        CardRulesTest.awaitPackage(root, ClubSheetTest::settle);

        root.findClickable("club").click();
        settle();
        assertNotNull(root.dump(), root.findClickable("Spain Division 1"));
        // the menu under the card's league holds its clubs, the card's club selected
        assertEquals(root.dump(), "selected", root.findByText("Arsenal").kind);
        assertNull(root.dump(), root.findByText("FC Barcelona"));

        root.findClickable("Spain Division 1").click();
        settle();
        assertNull(root.dump(), root.findByText("Arsenal"));
        assertEquals(root.dump(), "selected", root.findByText("Spain Division 1").kind);
        root.findClickable("FC Barcelona").click();
        for (int i = 0; i < 20 && root.findByText("Spain Division 1") != null; i++) settle();
        assertNull("the pick closes the sheet\n" + root.dump(), root.findByText("Spain Division 1"));
        assertNotNull(root.dump(), root.findImage("clubs/5.webp"));

        root.findClickable("league").click();
        settle();
        root.findClickable("Spain Division 1").click();
        for (int i = 0; i < 20 && root.findByText("England Division 1") != null; i++) settle();
        assertNull(root.dump(), root.findByText("England Division 1"));
        assertNotNull(root.dump(), root.findImage("leagues/2.webp"));
    }
}
