/*
 * Reads one integer through ExifReader from a content URI stream and returns it boxed, or null.
 * Creation and invocation follow the same pattern as the bitmap decoder: invoke makes a fresh
 * instance through create, which stores the scope, then runs invokeSuspend. The stream is opened
 * through the context's content resolver and is closed after the read. A missing stream and any
 * thrown error, whether from opening, reading or closing, all come back as null.
 */
package app.bitmap;

import app.compose.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.exif.ExifReader;

import app.functions.ContentFunction;

import app.lang.ResultFailure;
import kotlin.Unit;

import app.streams.CloseableUtils;

import app.suspend.SuspendLambda;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ReadSampleSizeFromUri extends SuspendLambda implements ContentFunction {
    /**
     * Set only by create; invokeSuspend casts it and then ignores it.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;

    public ReadSampleSizeFromUri(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadSampleSizeFromUri) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        ReadSampleSizeFromUri readSampleSizeFromUri = new ReadSampleSizeFromUri(this.context, this.uri, completion);
        readSampleSizeFromUri.scope = obj;
        return readSampleSizeFromUri;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the value the coroutine was resumed with; invoke passes Unit.
        ComposeHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object runCatching;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver produces null without any read being attempted.
            if (inputStream == null) {
                runCatching = null;
            } else {
                try {
                    // The int is boxed so that it shares one Object variable with a possible
                    // failure value.
                    runCatching = new Integer(new ExifReader(inputStream).readInt(1));
                } catch (Throwable th) {
                    // close the stream, keeping the original error
                    CloseableUtils.closeFinally(inputStream, th);
                    throw th;
                }
                // Closes the stream after a successful read; there is no error to keep.
                CloseableUtils.closeFinally(inputStream, null);
            }
        } catch (Throwable th) {
            // Errors rethrown from the inner block after closing land here as well, so no
            // exception leaves this method.
            runCatching = ComposeHelpers.createFailure(th);
        }
        return !(runCatching instanceof ResultFailure) ? runCatching : null;
    }
}
