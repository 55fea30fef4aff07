/*
 * Exercises the workshop flows end to end against a local BackendServer: posting through
 * createCard, the feed tab and the author page composed in ComponentActivity instances, likes, the
 * card sheet's save action, pulls to refresh, a post without an image, and a list page missing one
 * author's info. login, post and await are package-visible, and CardDeleteTest reuses them. login
 * returns the LoginResp and also makes its token the current session in ConfigRepository, so every
 * later post, like and page load runs as the account logged in last. await is the shared sync
 * point: it drains the main looper and sleeps until its condition holds, for about 5 seconds at
 * most.
 */
package app.playercard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import app.auth2.ConfigRepository;
import app.callback.ImageCardItem;
import app.callback.WorkShopItem;
import app.nav.DisposeOptions;
import app.dialog.ProfileViewModel;
import app.compose.support.ComposeSupport;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;
import app.jalvoto.CreateCardCoroutineKt;
import app.jalvoto.CreateShareScreenModel;
import app.net.NetworkApi;
import app.util.MathUtils;

import backend.BackendServer;

import com.raven.provider.api.resp.LoginResp;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import org.robolectric.shadows.ShadowToast;

import network.response.OK;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** Workshop jobs through the app's own code against the backend stand-in: post, feed by type, like, author page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkshopTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once and shared by every test in this class.
        BackendServer.start(0).useAsAppBackend();
    }

    /**
     * Uses who as the access token with stay_login true. The cast to OK fails the test on any
     * other answer.
     */
    static LoginResp login(String who) throws Exception {
        MathUtils.appInstance = RuntimeEnvironment.getApplication();
        NetworkApi api = NetworkApi.get();
        OK<?> ok = (OK<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.executeRequest(3,
                "/api/account/google/login", null, null,
                api.toRequestBody(Map.of("access_token", who, "stay_login", true)), LoginResp.class, c));
        LoginResp resp = (LoginResp) ok.data;
        // the repository's start-up first emits the stored (no) session; the token is set after that
        await(() -> ConfigRepository.INSTANCE.getConfigState().getSubscriptionCount().getValue() > 0);
        // From here on, requests in the test run as who until the next login.
        ConfigRepository.INSTANCE.getConfigState().setValue(resp.getToken());
        return resp;
    }

    /**
     * The card type is "1". The method returns whether createCard's success callback ran; with a
     * null image it does not, as aPostWithoutImageUploadsNothing checks. A non-null dialog state
     * fails the test.
     */
    static boolean post(String image, String description) throws Exception {
        CreateShareScreenModel model = new CreateShareScreenModel(image, "1");
        model.getDescription().setValue(description);
        boolean[] done = {false};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                CreateCardCoroutineKt.createCard(scope, model, () -> { done[0] = true; return Unit.INSTANCE; }, c));
        assertNull(model.getDialogs().getValue());
        return done[0];
    }

    /**
     * Builds a PlayerCardPager with a page size of 20 inside runBlocking and starts loading
     * cardType, which both callers here pass as null.
     */
    private static PlayerCardPager list(String cardType) throws Exception {
        PlayerCardPager[] pager = {null};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            pager[0] = new PlayerCardPager(scope, new app.listeners.ListenerRegistry(), 20);
            pager[0].load(null, null, cardType);
            return Unit.INSTANCE;
        });
        return pager[0];
    }

    /**
     * Tries up to 200 rounds of draining the main looper and sleeping 25 ms, about 5 s in all. It
     * then asserts the condition once more, so a timeout fails the test instead of passing
     * silently.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The tests match on this text dump, including markers such as "[refreshing]" and quoted
     * button and text nodes.
     */
    private static String tree(ComponentActivity activity) {
        return ComposeHost.find(activity).getRoot().dump();
    }

    /**
     * If click returns false, the test fails with text as the message.
     */
    private static void tap(ComponentActivity activity, String text) {
        assertTrue(text, ComposeHost.find(activity).getRoot().findClickable(text).click());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void workshopTabListsPostedCardByTypeAndALikeRaisesTheCount() throws Exception {
        LoginResp author = login("author");
        File image = File.createTempFile("card", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            // An 8×8 ARGB bitmap compressed to the file gives the upload real image content.
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(post(Uri.fromFile(image).toString(), "my card"));

        // The fan becomes the session for the feed and the likes that follow, while the card still
        // belongs to the author.
        login("fan");
        List<Object> opened = new ArrayList<>();
        // The open callbacks and the login callback all record into opened, so the author tap can
        // be checked by the id it passes.
        kotlin.jvm.functions.Function1 open = v -> opened.add(v);
        app.theme.ThemeProvider.use((app.theme.ThemeHolder) new app.dispatch.SetupSupplier(14).invoke());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Captures the sheet host that content receives, so the item pushed by the card's menu can
        // be inspected.
        u2.c_2[] shown = {null};
        kotlin.jvm.functions.Function2 tab = (c, changed) -> {
            ComposeSupport.ViewModelContent(open, (kotlin.jvm.functions.Function0) () -> opened.add("login"), open,
                    open, (kotlin.jvm.functions.Function2) (a, b) -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        // the app's sheet host provides the sheet and shows its screen
        kotlin.jvm.functions.Function3 content = (host, c, changed) -> {
            // Saved before the tab runs, so the host is known once the ⋯ tap has happened.
            shown[0] = (u2.c_2) host;
            return tab.invoke(c, changed);
        };
        // Wrapping the tab in BottomSheetHost.show gives the feed a host where it can open card
        // sheets.
        b8.p_2 withSheet = (c, changed) -> {
            app.sheet.BottomSheetHost.show(content, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.c_2(0, true, withSheet));
        // The feed loads asynchronously, so the test waits until the posted description appears.
        await(() -> tree(activity).contains("my card"));
        // The card's image address, under /files, is part of the composed tree.
        assertTrue(tree(activity).contains("/files/f"));

        // W2: a like raises the count; a second like of the same card only tells that it is liked
        tap(activity, "♡ 0");
        // The like answer arrives asynchronously, so the test waits before expecting the filled
        // heart with count 1.
        await(() -> tree(activity).contains("♥ 1"));
        tap(activity, "♥ 1");
        assertEquals("You already liked this card", ShadowToast.getTextOfLatestToast());
        // W3: the author opens their page; W7: the card's sheet shares and saves its image
        tap(activity, author.getNickname());
        // The nickname tap passes the author's id to the open callback, and it is the first thing
        // recorded.
        assertEquals(author.getId(), opened.get(0));
        tap(activity, "⋯");
        // The ⋯ menu pushes an ImageCardItem onto the captured host.
        assertTrue(shown[0].getLastItemOrNull() instanceof ImageCardItem);
        // Idles so the sheet is composed before its save entry is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, "Save to gallery");
        // The "Done" notice is shown in a dialog window rather than the activity's tree, so every
        // dialog window is searched.
        await(() -> androidx.compose.ui.window.Windows.dialogs().stream().anyMatch(d -> d.dump().contains("Done")));
        // Exactly one insert went to MediaStore's external images collection, meaning the image
        // was saved once.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .filter(st -> st.getUri().toString().startsWith(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())).count());

        tap(activity, "Collection");
        shadowOf(Looper.getMainLooper()).idle();
        // The card was posted with type "1" and must not show under the Collection tab.
        assertFalse(tree(activity).contains("my card"));

        ProfileViewModel page = new ProfileViewModel(author.getId());
        // A new ProfileViewModel for the author is awaited until both its workshop info and its
        // single card have loaded.
        await(() -> page.getWorkShopInfo().getValue() != null && page.getRegistry().items.size() == 1);
        // The author's total like count includes the fan's one like.
        assertEquals(1, page.getWorkShopInfo().getValue().getLikeNum());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void authorPageShowsItsLikeCountAndALikeOfItsCardRaisesIt() throws Exception {
        LoginResp author = login("page author");
        File image = File.createTempFile("card", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 4});
        assertTrue(post(Uri.fromFile(image).toString(), "page card"));
        login("page fan");
        ProfileViewModel model = new ProfileViewModel(author.getId());
        app.theme.ThemeProvider.use((app.theme.ThemeHolder) new app.dispatch.SetupSupplier(14).invoke());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        u2.c_2 sheet = new u2.c_2(new t2.d_2(List.of(), "sheet", null, new DisposeOptions(), null), CoroutineScopeKt.MainScope());
        kotlin.jvm.functions.Function2 page = (c, changed) -> {
            app.workshop.WorkshopPage.PersonalWorkShopPage(model, () -> Unit.INSTANCE, screen -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        b8.p_2 withSheet = (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(u2.j_2.a.provides(sheet), page, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.c_2(0, true, withSheet));
        // "♥ 0" as a text node is the author's total like count, which the page shows apart from
        // the card's button.
        await(() -> tree(activity).contains("page card") && tree(activity).contains("text \"♥ 0\""));

        // the like goes through ResultHandlerLambda (CardLikeAction): the card and the author's count rise
        tap(activity, "♡ 0");
        // The button node is the card's label and the text node is the author's total, so both
        // must read 1 after the like.
        await(() -> tree(activity).contains("button \"♥ 1\"") && tree(activity).contains("text \"♥ 1\""));
    }

    /** Shows content (composer, changed) in an activity, under the app's theme and sheet host. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ComponentActivity show(kotlin.jvm.functions.Function2 content) {
        // Each call creates a new activity, so the feed and the author page can be composed side
        // by side.
        app.theme.ThemeProvider.use((app.theme.ThemeHolder) new app.dispatch.SetupSupplier(14).invoke());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        b8.p_2 withSheet = (c, changed) -> {
            // The host argument is dropped; content gets only the composer and the changed flags.
            app.sheet.BottomSheetHost.show((kotlin.jvm.functions.Function3) (host, hc, hchanged) -> content.invoke(hc, hchanged), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.c_2(0, true, withSheet));
        return activity;
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aPullOnTheFeedAndOnTheAuthorPageListsWhatWasPostedSince() throws Exception {
        LoginResp author = login("pull author");
        File image = File.createTempFile("card", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 5});
        // This first post must show in both screens before anything is pulled.
        assertTrue(post(Uri.fromFile(image).toString(), "before the pull"));
        kotlin.jvm.functions.Function1 none = v -> Unit.INSTANCE;
        ComponentActivity feed = show((c, changed) -> {
            ComposeSupport.ViewModelContent(none, (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE, none, none,
                    (kotlin.jvm.functions.Function2) (a, b) -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        // Both screens use the same main looper and server, so one later post can be awaited on
        // each.
        ProfileViewModel model = new ProfileViewModel(author.getId());
        ComponentActivity page = show((c, changed) -> {
            app.workshop.WorkshopPage.PersonalWorkShopPage(model, () -> Unit.INSTANCE, screen -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        await(() -> tree(feed).contains("before the pull") && tree(page).contains("before the pull"));

        // The second post is not pushed to either screen; each one shows it only after a pull.
        assertTrue(post(Uri.fromFile(image).toString(), "after the pull"));
        for (ComponentActivity activity : List.of(feed, page)) {
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(tree(activity).contains("after the pull"));
            // the feed reloads with its sort (ReportErrorEffect), the page refreshes (RefreshTriggerEffect); the pull ends once loaded
            assertTrue(ComposeHost.find(activity).getRoot().findByText("before the pull").pull());
            // The test also waits for "[refreshing]" to disappear, so each pull has ended before
            // the next screen is checked.
            await(() -> tree(activity).contains("after the pull") && !tree(activity).contains("[refreshing]"));
        }
    }

    @Test
    public void aPostWithoutImageUploadsNothing() throws Exception {
        login("noimage");
        // With a null image, post returns false.
        assertFalse(post(null, "no image"));
        // No listed card may carry this description; list(null) loads without a card type.
        for (Object item : list(null).getRegistry().items) {
            assertFalse(((WorkShopItem) item).description.equals("no image"));
        }
    }

    @Test
    public void aCardWhoseAuthorHasNoUserInfoIsLeftOutAndThePageStillLoads() throws Exception {
        // No login is needed here, because the request goes to a separate HttpServer that answers
        // every path with the fixed body below.
        MathUtils.appInstance = RuntimeEnvironment.getApplication();
        // a list page whose second card's author has no entry in user_infos
        String card = "{\"card_url\":\"/files/c\",\"created_at\":1,\"description\":\"%s\",\"id\":\"%s\",\"is_like\":false,"
                + "\"like_num\":0,\"state\":1,\"updated_at\":\"1\",\"user_id\":\"%s\",\"card_type\":1}";
        // Two cards are listed, p1 by u1 and p2 by u2, but user_infos has only u1, so p2 has no
        // author entry.
        byte[] body = ("{\"status\":\"ok\",\"msg\":\"\",\"param_errors\":null,\"data\":{\"items\":["
                + String.format(card, "known", "p1", "u1") + "," + String.format(card, "unknown", "p2", "u2") + "],"
                + "\"user_infos\":{\"u1\":{\"nickname\":\"Ann\",\"profile_pic\":null,\"user_id\":\"u1\"}},"
                + "\"page_num\":1,\"page_size\":20,\"total_count\":2,\"total_page\":1}}").getBytes("UTF-8");
        // Port 0 picks a free port on the loopback address.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        // Saves the app.api.base property so it can be pointed at this server and then restored in
        // finally, letting later tests reach the BackendServer again.
        String backend = System.getProperty("app.api.base");
        System.setProperty("app.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            PlayerCardPager pager = list(null);
            // Waits until loading has ended. With total_page at 1 the status is "end", and only
            // the card whose author is known is kept.
            await(() -> !"loading".equals(pager.getRegistry().state().status));
            assertEquals("end", pager.getRegistry().state().status);
            assertEquals(1, pager.getRegistry().items.size());
            assertEquals("known", ((WorkShopItem) pager.getRegistry().items.get(0)).description);
        } finally {
            System.setProperty("app.api.base", backend);
            server.stop(0);
        }
    }
}
