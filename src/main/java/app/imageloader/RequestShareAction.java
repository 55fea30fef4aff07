/*
 * Click action that starts one of three card jobs in a coroutine scope. Each job gets the same
 * card, bitmap controller, context and request-state holder. The slot picks the job: 0 uploads, 1
 * opens the editor, and any other value shares.
 */
package app.imageloader;

import B9.B_2;
import B9.E_2;

import V.Y_2;

import android.content.Context;

import app.card.CardData;
import app.image.BitmapFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestShareAction implements Function0, b8.a_2 {
    // selects which job gets launched
    public final int switching_field;
    public final B_2 scope;
    public final CardData cardData;
    public final BitmapFlow controller;
    public final Context context;
    public final Y_2 requestState;

    public RequestShareAction(B_2 scope, CardData cardData, BitmapFlow controller, Context context, Y_2 requestState, int switching_field) {
        this.switching_field = switching_field;
        this.scope = scope;
        this.cardData = cardData;
        this.controller = controller;
        this.context = context;
        this.requestState = requestState;
    }

    /**
     * f only forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object f() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The choice is fixed at construction. For example, slot 1 always starts EditorCardJob,
        // and slots 2 and above start ShareCardJob.
        switch (this.switching_field) {
            case 0:
                // Returns Unit as soon as E_2.u returns. The result of the job is reported through
                // requestState, not through this return value.
                E_2.u(this.scope, null, null, new UploadCardJob(this.cardData, this.controller, this.context, this.requestState, null), 3);
                return Unit.INSTANCE;
            case 1:
                E_2.u(this.scope, null, null, new EditorCardJob(this.cardData, this.controller, this.context, this.requestState, null), 3);
                return Unit.INSTANCE;
            default:
                E_2.u(this.scope, null, null, new ShareCardJob(this.cardData, this.controller, this.context, this.requestState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
