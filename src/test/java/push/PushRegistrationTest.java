package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.auth2.ConfigRepository;
import app.auth2.StartupFlow;
import app.diag.InstallId;
import app.diag.InstallIdHolder;
import app.net.NetworkModule;
import app.util.MathUtils;

import backend.BackendServer;

import com.raven.h5.dispatcher.H5Dispatcher;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import startup.StartupTasks;

/** A logged-in start registers the push token; a second start within the day does not; the install id stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushRegistrationTest {
    private static final String OAUTH_PROMPT = "{\"domain\":\"account\",\"api\":\"oauth_login\",\"params\":"
            + "\"{\\\"channel\\\":\\\"google\\\",\\\"data\\\":{\\\"access_token\\\":\\\"g-2\\\"},\\\"stay_login\\\":true}\"}";
    private static final String REGISTER = "POST /api/account/fcm/card_app/regist_token";

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static long registrations(BackendServer backend) {
        return backend.calls().stream().filter(REGISTER::equals).count();
    }

    private static Job start() {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (s, c) -> StartupTasks.INSTANCE.runOnMain(c));
    }

    @Test
    public void pushTokenRegistersOncePerDayAndInstallIdStays() throws Exception {
        BackendServer backend = BackendServer.start(0).useAsAppBackend();
        Application app = RuntimeEnvironment.getApplication();
        MathUtils.appInstance = app;
        NetworkModule.appInstance = app;
        if (!ConfigRepository.configJob.isActive()) {
            ConfigRepository.configJob = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(),
                    CoroutineStart.DEFAULT, (s, c) -> new StartupFlow().invoke(c));
        }
        await(() -> ConfigRepository.INSTANCE.getConfigState().getSubscriptionCount().getValue() > 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> H5Dispatcher.INSTANCE.deliver(OAUTH_PROMPT, c));

        // first start: the session token is followed and the push token registered
        Job first = start();
        await(() -> backend.pushTokens().size() == 1);
        Thread.sleep(500);
        first.cancel(null);
        // (an App started by an earlier test in this JVM may follow the token as well)
        long registered = registrations(backend);
        assertTrue(registered >= 1);
        // second start, the same day: the stored time skips the call
        Job second = start();
        Thread.sleep(1500);
        assertEquals(registered, registrations(backend));
        assertEquals(1, backend.pushTokens().size());
        second.cancel(null);

        // the install id is stored in the config table: a fresh read (as on the next start) gives the same id
        Object id = InstallIdHolder.installId.getValue();
        assertNotNull(id);
        assertEquals(id, InstallId.INSTANCE.invoke());
        backend.stop();
    }
}
