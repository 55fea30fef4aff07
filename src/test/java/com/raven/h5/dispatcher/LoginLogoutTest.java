package com.raven.h5.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.auth2.ConfigRepository;
import app.auth2.StartupFlow;
import app.dispatch.SetupSupplier;
import app.util.MathUtils;

import backend.BackendServer;

import com.raven.h5.dispatcher.api.WebApiResponse;
import com.raven.provider.api.resp.MyInfo;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A page's OAuth message logs in through the H5 dispatcher; the token is kept encrypted; logout (SetupSupplier kind 11) ends the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginLogoutTest {
    private static final String OAUTH_PROMPT = "{\"domain\":\"account\",\"api\":\"oauth_login\",\"params\":"
            + "\"{\\\"channel\\\":\\\"google\\\",\\\"data\\\":{\\\"access_token\\\":\\\"g-1\\\"},\\\"stay_login\\\":true}\"}";

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Object stored() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ConfigRepository.INSTANCE.readConfig(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void oauthMessageLogsInKeepsTheTokenAndLogoutEndsTheSession() throws Exception {
        BackendServer backend = BackendServer.start(0).useAsAppBackend();
        MathUtils.appInstance = RuntimeEnvironment.getApplication();
        // the start's flow (again, when an 'unauthorized' answer earlier in this process stopped it):
        // the stored token has been read and the session is followed
        if (!ConfigRepository.configJob.isActive()) {
            ConfigRepository.configJob = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(),
                    CoroutineStart.DEFAULT, (s, c) -> new StartupFlow().invoke(c));
        }
        await(() -> ConfigRepository.INSTANCE.getConfigState().getSubscriptionCount().getValue() > 0);

        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> H5Dispatcher.INSTANCE.deliver(OAUTH_PROMPT, c));
        assertEquals(WebApiResponse.OK, answer);
        String token = (String) ConfigRepository.INSTANCE.getConfigState().getValue();
        assertTrue(token != null && !token.isEmpty());
        assertTrue(((MyInfo) ConfigRepository.INSTANCE.getInfoState().getValue()).getNickname().startsWith("google user"));
        await(() -> token.equals(stored()));

        // the account page's logout: SetupSupplier kind 11 starts the logout flow on IO
        new SetupSupplier(11).invoke();
        await(() -> ConfigRepository.INSTANCE.getConfigState().getValue() == null);
        await(() -> stored() == null && ConfigRepository.INSTANCE.getInfoState().getValue() == null);
        List<String> calls = backend.calls();
        int delToken = calls.indexOf("POST /api/account/fcm/card_app/del_token");
        assertTrue(delToken >= 0 && delToken < calls.indexOf("POST /api/account/logout"));
        backend.stop();
    }
}
