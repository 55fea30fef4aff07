/*
 * Decodes a bitmap from a content URI inside a coroutine body and returns the Bitmap or null.
 * invoke builds a fresh instance through create, which stores the scope, and then runs
 * invokeSuspend with Unit. The stream is opened through the context's content resolver, decoded
 * with the caller's options and then closed. A missing stream, an undecodable image and any thrown
 * error all reach the caller as null, so callers cannot tell these outcomes apart.
 */
package app.bitmap;

import app.compose.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.functions.ContentFunction;

import app.lang.ResultFailure;
import kotlin.Unit;

import app.streams.CloseableUtils;

import app.suspend.SuspendLambda;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class DecodeBitmapFromUri extends SuspendLambda implements ContentFunction {
    /**
     * Set only by create on the new instance; invokeSuspend casts it but uses nothing from it.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final BitmapFactory.Options options;

    public DecodeBitmapFromUri(Context context, Uri uri, BitmapFactory.Options options, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, while create takes them in
        // the reverse order; each call runs on a new instance, so this one's fields are never
        // changed.
        return ((DecodeBitmapFromUri) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        DecodeBitmapFromUri decodeBitmapFromUri = new DecodeBitmapFromUri(this.context, this.uri, this.options, completion);
        decodeBitmapFromUri.scope = obj;
        return decodeBitmapFromUri;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the value the coroutine was resumed with before any work starts; invoke always
        // passes Unit.
        ComposeHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Context context = this.context;
        Uri uri = this.uri;
        BitmapFactory.Options options = this.options;
        Object runCatching;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream may return null; that case yields null directly, without a failure
            // value.
            if (inputStream == null) {
                runCatching = null;
            } else {
                try {
                    runCatching = BitmapFactory.decodeStream(inputStream, null, options);
                } catch (Throwable th) {
                    // close the stream, keeping the original error
                    CloseableUtils.closeFinally(inputStream, th);
                    throw th;
                }
                // Success path: the stream is closed with no error to attach.
                CloseableUtils.closeFinally(inputStream, null);
            }
        } catch (Throwable th) {
            // Catching Throwable here also catches errors rethrown by the inner block after
            // closing, so nothing propagates; every error becomes a failure value.
            runCatching = ComposeHelpers.createFailure(th);
        }
        // A failure becomes null; a success passes through as is, even when decodeStream itself
        // returned null.
        return !(runCatching instanceof ResultFailure) ? runCatching : null;
    }
}
