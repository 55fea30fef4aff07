/*
 * Composes TabRowLambda alone in a plain ComponentActivity and checks tab selection through the
 * screen tree. Its inputs are the pager I.E_2(0, () -> 2), a coroutine scope on the main
 * dispatcher and two string-resource titles. A node kind of "tab*" marks the selected tab and
 * "tab" the others. Tapping Workshop must move the pager to page 1 and move the marker with it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import app.home.screen.TabRowLambda;

import com.raven.futcardcreator.R;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home screen's tab row (TabRowLambda) shows its titles from string resources; tapping a tab
 * runs its PagerScrollLambda, the pager moves to that page and the tab row shows it selected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenLambdaTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void tabShowsResourceTitleAndTapSelectsItsPage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        I.E_2 pager = new I.E_2(0, () -> 2);
        // Work on Dispatchers.Main runs on the main looper, which Robolectric only drains when
        // idled, hence the idle after the click.
        B9.B_2 scope = (B9.B_2) B9.B_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        // Title order sets tab order: R.string.coll is tab 0 and shows as Collection,
        // R.string.daily_check_in is tab 1 and shows as Workshop.
        w9.b_2 titles = (w9.b_2) x9.h.of(List.of(R.string.coll, R.string.daily_check_in));
        TabRowLambda tabs = new TabRowLambda(titles, pager, scope, 0xFF000000L);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.c_2(0, true, tabs));
        shadowOf(Looper.getMainLooper()).idle();

        UiNode root = ComposeHost.find(activity).getRoot();
        assertEquals("tab*", root.findClickable("Collection").kind);
        assertEquals("tab", root.findClickable("Workshop").kind);

        // The tap must be handled, and the page and markers are read only after the looper has run
        // the scroll.
        assertTrue(root.findClickable("Workshop").click());
        shadowOf(Looper.getMainLooper()).idle();

        // Workshop is the second title, so its page is 1.
        assertEquals(1, pager.getCurrentPage());
        assertEquals("tab", root.findClickable("Collection").kind);
        assertEquals("tab*", root.findClickable("Workshop").kind);
    }
}
