/*
 * Per-view text input state: the current field value, IME options, edit and action callbacks, and
 * a queue of input requests. Requests go in through enqueue, which hands a FrameCallback to a
 * Choreographer-backed executor and schedules no second callback while one is pending.
 */
package app.textinput;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.inputmethod.ViewScope;
import app.keyboard.KeyboardController;
import app.platform.InputHost;
import app.tasks.FrameCallback;
import app.text.TextRange;
import app.ui.ActionLambda;
import app.vector.RequestQueue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;

public final class TextInputSession {
    public final View view;
    public final ViewScope scope;
    public final RequestQueue commandQueue;
    public final ConnectionHandler connection;
    public final Executor executor;
    public FrameCallback frameCallback;
    public boolean scheduled;
    public Modifier2 imeOptions;
    public TextFieldValue value;
    public final ArrayList requests;
    public Rect bounds;
    public Function1 onImeAction;
    public Function1 onEditCommand;

    public final Lazy inputMethodLazy;

    public TextInputSession(View view, InputHost inputHost) {
        ViewScope scope = new ViewScope();
        scope.view = view;
        // The scope's handler is built lazily with no locking, so it must first be read from one
        // thread.
        scope.lazyHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActionLambda(scope, 25));
        scope.keyboardController = new KeyboardController(view);
        this.view = view;
        this.scope = scope;
        this.executor = new ChoreographerExecutor(Choreographer.getInstance());
        this.onEditCommand = InputCallbacks.EMPTY_EDIT_COMMAND;
        this.onImeAction = InputCallbacks.EMPTY_IME_ACTION;
        // Flag 4 sets neither bit the convenience constructor tests, so the session starts with
        // empty text and a zero selection.
        this.value = new TextFieldValue(4, TextRange.Zero, "");
        this.imeOptions = Modifier2.DEFAULT_OPTIONS;
        this.requests = new ArrayList();

        // Also lazy and unsynchronized, like the scope handler.
        this.inputMethodLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActionLambda(this, 26));

        this.connection = new ConnectionHandler(inputHost, this.scope);
        this.commandQueue = new RequestQueue(new TextInputRequest[16]);
    }

    public final void enqueue(TextInputRequest request) {
        commandQueue.add(request);
        // While a callback is pending, new requests only join the queue.
        if (frameCallback != null) {
            return;
        }

        FrameCallback callback = new FrameCallback(this, 6);
        executor.execute(callback);
        frameCallback = callback;
    }
}
