/*
 * Drives the app's network module directly against a local BackendServer, covering three flows: a
 * login, add and like sequence, the clearing of the stored token when an answer demands login, and
 * a parameter error that comes back with its per-field messages. Every request goes through call,
 * which sets MathUtils.appInstance, gets the module, encodes any body and blocks on executeRequest
 * inside runBlocking. The login and list helpers cast the answer to OK and unwrap its data, so any
 * other answer fails there with a ClassCastException. One server instance, started once for the
 * class, serves all three tests.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.auth2.ConfigRepository;
import app.auth2.EncryptedTokenLambda;
import app.net.common.EmptyResponse;
import app.util.MathUtils;

import backend.BackendServer;

import com.raven.provider.api.paging.resp.PlayerCardListResp;
import com.raven.provider.api.resp.LoginResp;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import network.response.LoginRequired;
import network.response.OK;
import network.response.ParameterError;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's API client (NetworkModule.executeRequest and what it runs) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiClientTest {
    /**
     * Set once in startBackend and shared by every test in the class; nothing here stops it.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the system choose a free port, and useAsAppBackend hands back the
        // BackendServer that is kept in backend.
        backend = BackendServer.start(0).useAsAppBackend();
    }

    /**
     * A null body sends the request without a body. Otherwise body is encoded with
     * NetworkModule.toRequestBody. The module's own timeoutMillis is passed through, and c is the
     * continuation that runBlocking supplies.
     */
    private static Object call(int method, String url, List<?> query, String token, Object body, Class<?> type)
            throws Exception {
        // This is set on every call rather than once, so any test can make call its first step.
        MathUtils.appInstance = RuntimeEnvironment.getApplication();
        NetworkModule module = NetworkApi.get().getModule();
        Q9.RequestBody requestBody = body == null ? null : NetworkModule.toRequestBody(body);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> module.executeRequest(
                method, url, query, token, requestBody, type, module.timeoutMillis, D6.h.a, I9.d_2.INSTANCE, c));
    }

    /**
     * Uses accessToken as the access_token value with stay_login true, and returns the session
     * token from LoginResp.
     */
    private static String login(String accessToken) throws Exception {
        OK<?> ok = (OK<?>) call(3, "/api/account/google/login", null, null,
                Map.of("access_token", accessToken, "stay_login", true), LoginResp.class);
        return ((LoginResp) ok.data).getToken();
    }

    /**
     * Reads page 1 with a page size of 20 as the user of the given token.
     */
    private static PlayerCardListResp list(String token) throws Exception {
        OK<?> ok = (OK<?>) call(2, "/api/player_card/list",
                List.of(new Pair<>("page_num", "1"), new Pair<>("page_size", "20")), token, null,
                PlayerCardListResp.class);
        return (PlayerCardListResp) ok.data;
    }

    @Test
    public void addedCardIsListedAndALikeCountsUp() throws Exception {
        String owner = login("owner");
        OK<?> added = (OK<?>) call(3, "/api/player_card/add", null, owner,
                Map.of("card_url", "http://127.0.0.1/c.png", "description", "mine", "card_type", 1),
                PlayerCardListResp.Item.class);
        // The add answer is parsed as a list item, and its id is used to find the card again in
        // the listings that follow.
        String cardId = ((PlayerCardListResp.Item) added.data).getId();

        PlayerCardListResp before = list(owner);
        // Matches by id rather than by position, because other tests in this class may already
        // have added cards to the shared server. orElseThrow fails the test if the card is
        // missing.
        PlayerCardListResp.Item item = before.getItems().stream()
                .filter(i -> i.getId().equals(cardId)).findFirst().orElseThrow();
        assertEquals("mine", item.getDescription());
        assertEquals(1, item.getType());
        assertEquals(0, item.getLikeNum());
        // The listing carries author details separately, in user infos keyed by user id.
        assertTrue(before.getUserInfos().containsKey(item.getUserId()));

        // A second account likes the card, so its count goes from 0 to 1 and the fan's own listing
        // marks it as liked.
        String fan = login("fan");
        Object liked = call(3, "/api/player_card/like", null, fan, Map.of("card_id", cardId), EmptyResponse.class);
        assertTrue(liked instanceof OK);
        PlayerCardListResp.Item after = list(fan).getItems().stream()
                .filter(i -> i.getId().equals(cardId)).findFirst().orElseThrow();
        assertEquals(1, after.getLikeNum());
        assertTrue(after.isLike());
    }

    @Test
    public void unauthorizedAnswerClearsTheStoredToken() throws Exception {
        // EncryptedTokenLambda stores "expired" as the token, and the read-back confirms it is
        // stored before the request is made.
        MathUtils.appInstance = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new EncryptedTokenLambda("expired", null).invoke(scope, c));
        assertEquals("expired", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ConfigRepository.INSTANCE.readConfig(c)));

        Object answer = call(3, "/api/player_card/like", null, "expired", Map.of("card_id", "c1"), EmptyResponse.class);
        // The rejected token comes back to the caller as LoginRequired instead of OK.
        assertTrue(answer instanceof LoginRequired);
        // Starts non-null so that the polling loop runs at least once.
        Object stored = "expired";
        // SetupSupplier kind 10 removes the token on the main dispatcher
        for (int i = 0; i < 100 && stored != null; i++) {
            // Each round runs pending main-looper work and then waits 50 ms, which allows up to
            // 100 × 50 ms = 5 s before the final assert.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ConfigRepository.INSTANCE.readConfig(c));
        }
        assertNull(stored);
    }

    @Test
    public void paramErrorReachesTheCallerWithItsFieldErrors() throws Exception {
        String token = login("checker");
        // The body has no card_id, so the answer is a parameter error that names that field.
        Object answer = call(3, "/api/player_card/like", null, token, Map.of("other", 1), EmptyResponse.class);
        ParameterError error = (ParameterError) answer;
        assertEquals("param error", error.status);
        // The field errors map each field name to its list of messages.
        assertEquals(List.of("required or invalid"), error.errors.getJson().get("card_id"));
    }
}
