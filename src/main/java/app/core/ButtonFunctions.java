package app.core;

import android.content.Context;

import app.util.MathUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * The analytics SDK's holder: the application context and its HTTP POST.
 */
public final class ButtonFunctions {
    /** The application, as App set it (app.util.MathUtils.appInstance) when this class loads. */
    public static Context appContext = MathUtils.appInstance;

    private ButtonFunctions() {
    }

    /**
     * POSTs body to url with the given headers and returns the connection once the body is sent;
     * the caller reads the reply from it.
     */
    public static HttpURLConnection post(String url, Map headers, InputStream body) {
        try {
            return open(url, headers, body);
        } catch (IOException e) {
            // The caller runs in a coroutine body that declares nothing; the IOException reaches
            // the suspending caller unchanged.
            throw ButtonFunctions.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static HttpURLConnection open(String url, Map headers, InputStream body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Object entry : headers.entrySet()) {
            Map.Entry header = (Map.Entry) entry;
            connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
        }
        try (OutputStream out = connection.getOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = body.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return connection;
    }
}
