package app.main;

import android.content.Context;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

/**
 * Saved state of BitmapFetcher.fetchBitmap across a suspension. label records where it resumes.
 */
public final class ContextContinuation extends ContinuationImpl {
    public String key;
    public Context context;
    public Object result;
    public int label;
    public final BitmapFetcher fetcher;

    public ContextContinuation(BitmapFetcher bitmapFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = bitmapFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this call as a resumption
        this.label |= 0x80000000;
        // Both arguments are null on resumption, and fetchBitmap continues from this continuation.
        return this.fetcher.fetchBitmap(null, null, this);
    }
}
