/*
 * Serves two unrelated callbacks chosen by kind. Kind 0 is a constrainAs block that links the
 * receiver to two other reference sets. Any other kind starts an ActionCoroutine for the scope it
 * is given.
 */
package app.match.ui;

import app.navigation.ActionCoroutine;

import app.constraint.b_2;
import app.constraint.c_2;
import app.constraint.d_2;
import app.constraint.e_2;
import app.constraint.l_2;

import B9.B_2;

import I.A_2;

import y2.a_2;

import com.google.android.gms.internal.measurement.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowConstraints implements Function1 {
    public final int kind;
    public final Object target;
    public final Object peer;

    /**
     * The kind sits between the two objects, so the argument order differs from WrapConstraints.
     */
    public RowConstraints(Object obj, int i10, Object obj2) {
        this.kind = i10;
        this.target = obj;
        this.peer = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 constrainAs = (b_2) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                e_2 start = constrainAs.c.e;
                // e links to the receiver's parent e at 286. d and f link to target at 30 each,
                // and g links to peer's e at zero.
                d_2.a(constrainAs.e, start, 286, 4);
                c_2 constrainedRefs = (c_2) this.target;
                d_2.b(constrainAs.d, constrainedRefs.c, 30, 4);
                d_2.b(constrainAs.f, constrainedRefs.f, 30, 4);
                d_2.a(constrainAs.g, ((c_2) this.peer).e, 0.0F, 6);
                constrainAs.a(new l_2(null, "spread"));
                constrainAs.b(new l_2(null, "spread"));
                break;
            default:
                a_2 coroutineScope = (a_2) obj;
                Intrinsics.checkNotNullParameter(coroutineScope, "it");
                // target and peer are only cast here at invoke time, so a type mismatch surfaces
                // as a ClassCastException then rather than at construction.
                M1_2.d0((B_2) this.target, new ActionCoroutine((A_2) this.peer, coroutineScope, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
