// Stand-in for okhttp3.RequestBody under the name http.RetryPolicy (the root of Q9.RequestBody, Q9.D_2, http.RequestBody, http.request.RequestPayload): written through the fa sink names, handed on to a served RequestBody.
package http;

import java.io.IOException;

import fa.BufferedSink;

import okhttp3.RequestBody;

public abstract class RetryPolicy {
    public abstract Q9.MediaType contentType();

    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(BufferedSink sink);

    /** This body as a served okhttp3.RequestBody. */
    public RequestBody toOkHttp() {
        RetryPolicy body = this;
        return new RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                Q9.MediaType type = body.contentType();
                return type != null ? type.mediaType : null;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws IOException {
                fa.C_2 wrapped = new fa.C_2(sink);
                body.writeTo(wrapped);
                wrapped.flush();
            }
        };
    }
}
