/*
 * Receives running byte counts from CountingSink and forwards each one to the credentials'
 * onProgress callback, together with the credentials' key and the body's total length. Nothing is
 * reported when that callback is null. The total is whatever contentLength returned when writing
 * began.
 */
package app.net;

import app.auth2.AuthCredentials;

import b8.Function1;
import b8.Function3;

import app.collections.Intrinsics;

import O7.Unit;

public final class ProgressReporter implements Function1 {
    public final ProgressRequestBody $body;
    public final long $totalLength;

    public ProgressReporter(ProgressRequestBody progressRequestBody, long totalLength) {
        this.$body = progressRequestBody;
        this.$totalLength = totalLength;
    }

    @Override
    public final Object invoke(Object obj) {
        Long bytesWritten = (Long) obj;
        bytesWritten.longValue();
        ProgressRequestBody body = this.$body;
        Intrinsics.checkNotNullParameter(body, "this$0");
        AuthCredentials credentials = body.listener;
        Function3 onProgress = credentials.onProgress;
        if (onProgress != null) {
            Long total = this.$totalLength;
            onProgress.invoke(credentials.key, bytesWritten, total);
        }
        return Unit.INSTANCE;
    }
}
