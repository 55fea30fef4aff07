package image.bitmap.reuse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.auth2.ConfigRepository;
import app.net.NetworkApi;
import app.util.MathUtils;

import backend.BackendServer;

import com.raven.provider.api.resp.LoginResp;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import network.response.OK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import progress.ProgressListener;
import upload.UploadDone;
import upload.UploadFailed;

/** The post's image upload as the post model runs it (UploadDelegate kind 6): the fp token, then the content to its url. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UploadDelegateTest {
    private static Object upload(Uri uri, ProgressListener listener) throws Exception {
        UploadDelegate uploader = new UploadDelegate(6);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> uploader.uploadImage(uri, 9, listener, c));
    }

    @Test
    public void uploadStoresTheContentReportsProgressAndFailsWithoutSessionOrContent() throws Exception {
        BackendServer.start(0).useAsAppBackend();
        MathUtils.appInstance = RuntimeEnvironment.getApplication();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "card.png");
        byte[] bytes = new byte[20000];
        bytes[7] = 42;
        Files.write(file.toPath(), bytes);
        Uri uri = Uri.fromFile(file);

        // without a session the fp token is refused: the upload fails before the content is read
        ConfigRepository.INSTANCE.getConfigState().setValue(null);
        assertSame(uri, ((UploadFailed) upload(uri, null)).getUri());

        NetworkApi api = NetworkApi.get();
        OK<?> login = (OK<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.executeRequest(3,
                "/api/account/google/login", null, null,
                api.toRequestBody(Map.of("access_token", "uploader", "stay_login", true)), LoginResp.class, c));
        ConfigRepository.INSTANCE.getConfigState().setValue(((LoginResp) login.data).getToken());
        long[] written = {0};
        UploadDone done = (UploadDone) upload(uri, new ProgressListener() {
            @Override
            public Object invoke(Object key, Object bytesWritten, Object total) {
                assertSame(uri, key);
                written[0] = (Long) bytesWritten;
                return kotlin.Unit.INSTANCE;
            }
        });
        assertEquals(bytes.length, written[0]);
        try (InputStream served = new URL(done.getUrl()).openStream()) {
            assertArrayEquals(bytes, served.readAllBytes());
        }

        // content that cannot be opened: the result carries no uri
        assertNull(((UploadFailed) upload(Uri.fromFile(new File(file.getParent(), "missing.png")), null)).getUri());
    }
}
