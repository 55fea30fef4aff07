/*
 * Request body that wraps another one to report upload progress. Its length and media type come
 * straight from the delegate. writeTo routes the delegate's output through a CountingSink whose
 * totals go to a ProgressReporter.
 */
package app.net;

import Q9.MediaType;
import Q9.RequestBody;

import com.google.android.gms.internal.measurement.M1_2;

import fa.BufferedSink;
import fa.C_2;

import app.auth2.AuthCredentials;

public final class ProgressRequestBody extends RequestBody {
    public final RequestBody delegate;
    public final AuthCredentials listener;

    public ProgressRequestBody(RequestBody delegate, AuthCredentials authCredentials) {
        this.delegate = delegate;
        this.listener = authCredentials;
    }

    @Override
    public final long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        RequestBody delegate = this.delegate;
        long totalLength = delegate.contentLength();
        // A new reporter and a counter starting at 0 are made on every call, so a body written
        // twice reports from zero each time.
        ProgressReporter progressReporter = new ProgressReporter(this, totalLength);
        C_2 bufferedSink = new C_2(new CountingSink(0L, progressReporter, sink));
        delegate.writeTo(bufferedSink);
        // The flush pushes whatever the wrapper still holds through the counter to the sink before
        // returning, so the last report includes every byte.
        bufferedSink.flush();
    }

    @Override
    public final String toString() {
        return "ProgressRequestBody:" + this.delegate;
    }
}
