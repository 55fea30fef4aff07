/*
 * Continuation state for a suspending intercept call on BitmapTransformationDecodeInterceptor. Its
 * fields keep the locals that call needs across a suspension, and invokeSuspend resumes it with
 * the delivered result.
 */
package app.session;

import core.Result;

import kotlin.coroutines.Continuation;

import internal.ContinuationImpl;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedList;

import target.ImageTarget;

import source.ImageSource;

import viewmodel.SessionViewModel;

import intrinsics.CoroutineSingletons;

import request.PendingRequest;

public final class BitmapLoadContinuation extends ContinuationImpl {
    public Object result;
    public final BitmapTransformationDecodeInterceptor owner;
    public int label;
    public PendingRequest pendingRequest;
    public Iterator iterator;
    public LinkedList queue;
    public ImageTarget target;
    public ImageSource source;
    public SessionViewModel viewModel;

    public Bitmap bitmap;


    public BitmapLoadContinuation(
            BitmapTransformationDecodeInterceptor owner,
            Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resume value and sets the top bit of label, so 1 becomes 0x80000001. It then
        // re-enters intercept with a null first argument and this continuation. A
        // COROUTINE_SUSPENDED marker is returned unchanged, and any other outcome is wrapped in a
        // Result.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.intercept(null, (Continuation) this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
