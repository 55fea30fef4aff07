/*
 * Acts as the click handler for one of ImageCardItem's action buttons. invoke picks a task class
 * by kind and builds it with the owning item, the Context and the shared request-state holder. It
 * passes that task to E_2.u along with the captured scope, two nulls and the constant 3, then
 * returns Unit. A fresh task object is made on every call, so repeated clicks each produce a
 * separate task.
 */
package app.callback;

import B9.B_2;
import B9.E_2;

import V.Y_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchRequestAction implements Function0 {

    public final int kind;
    public final B_2 scope;
    public final ImageCardItem owner;
    public final android.content.Context context;
    public final Y_2 requestState;

    public LaunchRequestAction(B_2 scope, ImageCardItem owner, android.content.Context context, Y_2 requestState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.context = context;
        this.requestState = requestState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:{
                B_2 scope = this.scope;
                // The null checks run on each invoke, not in the constructor, so a null scope,
                // owner, context or holder is only reported when a button is clicked.
                Intrinsics.checkNotNullParameter(scope, "$scope");
                ImageCardItem this$0 = this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Y_2 $requestState$delegate = this.requestState;
                Intrinsics.checkNotNullParameter($requestState$delegate, "$requestState$delegate");
                E_2.u(scope, null, null, new FirstActionTask(this$0, context, $requestState$delegate, null), 3);
                return Unit.INSTANCE;
            }
            case 1:{
                B_2 scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                ImageCardItem this$0 = this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Y_2 $requestState$delegate = this.requestState;
                Intrinsics.checkNotNullParameter($requestState$delegate, "$requestState$delegate");
                E_2.u(scope, null, null, new SecondActionTask(this$0, context, $requestState$delegate, null), 3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, so both 2, the value ImageCardItem uses,
            // and any unexpected value start a ThirdActionTask.
            default: {
                B_2 scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                ImageCardItem this$0 = this.owner;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Y_2 $requestState$delegate = this.requestState;
                Intrinsics.checkNotNullParameter($requestState$delegate, "$requestState$delegate");
                E_2.u(scope, null, null, new ThirdActionTask(this$0, context, $requestState$delegate, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
