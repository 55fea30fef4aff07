/*
 * Interceptor that rebuilds a request carrying both a body and an AuthCredentials tag, using
 * request.c and a ProgressRequestBody, so upload progress reaches the credentials' callback. Other
 * requests go on unchanged.
 */
package app.net;

import Q9.Interceptor;
import Q9.RequestBody;
import Q9.Response;

import app.auth2.AuthCredentials;

import java.util.Map;

public final class ProgressInterceptor implements Interceptor {
    public static final ProgressInterceptor INSTANCE = new ProgressInterceptor();

    @Override
    public final Response intercept(V9.f_2 chain) {
        Class<AuthCredentials> credentialsClass = AuthCredentials.class;
        x5.b_2 request = chain.e;
        // Tags are looked up by class in the request's map. Class.cast lets a missing tag through
        // as null, which skips the wrapping below.
        AuthCredentials credentials = credentialsClass.cast(((Map) request.f).get(AuthCredentials.class));
        a2.a_2.x(ReportLevel.class.cast(((Map) request.f).get(ReportLevel.class)));
        RequestBody body = (RequestBody) request.e;
        if (body != null && credentials != null) {
            requests.RequestBuilder builder = request.E();
            ProgressRequestBody progressBody = new ProgressRequestBody(body, credentials);
            builder.U((String) request.c, progressBody);
            request = builder.v();
        }
        return chain.b(request);
    }
}
