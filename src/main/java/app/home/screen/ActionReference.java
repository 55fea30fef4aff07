/*
 * Wraps a call on one object as a no-argument function whose f always returns Unit.a. The variant
 * fixed at construction picks both the type t is cast to in f and the method then called on it.
 * The shorter constructors set arity and flags to zero and pick an owner class plus a name and
 * signature string for the superclass. A variant paired with an object of another type raises
 * ClassCastException only when f runs, not at construction.
 */
package app.home.screen;

import B9.BuildersKt;

import E9.q0_2;

import app.card2.CardViewModel;
import K6.g0_2;

import app.preview.PreviewState;

import android.app.Application;
import android.webkit.WebView;

import app.collections.Intrinsics;

import app.listeners.ListenerRegistry;

import O7.Unit;

import b8.Function0;

public final class ActionReference extends c8.h implements Function0 {

    /**
     * Selects the branch in f; 0 to 10 have their own cases, and any other value falls to the
     * default.
     */
    public final int variant;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    public ActionReference(PreviewState previewState, int variant) {
        // Variant 10 gets the reload label and every other value rebuildWebView; f casts to
        // PreviewState only for 8, 9 and 10.
        super(0, 0, PreviewState.class, previewState, variant == 10 ? "reload" : "rebuildWebView", variant == 10 ? "reload()V" : "rebuildWebView()V");
        this.variant = variant;
    }

    public ActionReference(Object receiver, int variant) {
        // Variant 7 gets the clearCardSnapshot label and any other value revokeCardSnapshot; f
        // treats only 6 and 7 as CardViewModel.
        super(0, 0, CardViewModel.class, receiver, variant == 7 ? "clearCardSnapshot" : "revokeCardSnapshot", variant == 7 ? "clearCardSnapshot()V" : "revokeCardSnapshot()V");
        this.variant = variant;
    }

    public ActionReference(ListenerRegistry listenerRegistry, int variant) {
        super(0, 0, ListenerRegistry.class, listenerRegistry, "retryPaging", "retryPaging()V");
        this.variant = variant;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                ((ListenerRegistry) this.t).d();
                return Unit.a;
            case 1:
                ((ListenerRegistry) this.t).d();
                return Unit.a;
            case 2:
                ((ListenerRegistry) this.t).d();
                return Unit.a;
            case 3:
                ((H7.D_2) this.t).b();
                return Unit.a;
            case 4:
                ((H7.D_2) this.t).b();
                return Unit.a;
            case 5:
                ((ListenerRegistry) this.t).d();
                return Unit.a;
            case 6: {
                CardViewModel viewModel = (CardViewModel) this.t;
                I6.f_2 snapshot = (I6.f_2) viewModel.b.getValue();
                if (snapshot != null) {
                    // Take the next pending request, publish whether more remain, then hand it the snapshot
                    G8.h pending = viewModel.e;
                    P7.l_2 queue = (P7.l_2) pending.s;
                    // On an empty queue, request stays null and hasMore is false, so only the flag
                    // is published and no request receives the snapshot.
                    K6.s_2 request = (K6.s_2) (queue.isEmpty() ? null : queue.E());
                    Boolean hasMore = !queue.isEmpty();
                    ((q0_2) pending.t).j(hasMore);
                    if (request != null) {
                        request.a.n(snapshot);
                    }
                }
                return Unit.a;
            }
            case 7: {
                CardViewModel viewModel = (CardViewModel) this.t;
                BuildersKt.u(g5.b_2.c0(viewModel), null, null, new g0_2(viewModel, null), 3);
                return Unit.a;
            }
            case 8:
                ((PreviewState) this.t).k_2.f();
                return Unit.a;
            case 9: {
                PreviewState previewState = (PreviewState) this.t;
                // If e8.b_2.a is still null, Intrinsics.j is called with the name appInstance and
                // throw null stops the branch before p is touched.
                Application application = e8.b_2.a;
                if (application == null) {
                    Intrinsics.j("appInstance");
                    throw null;
                }
                WebView old = previewState.p;
                // The new view is stored before the old one is destroyed, so p never refers to a
                // destroyed WebView.
                previewState.p = previewState.a(application);
                old.destroy();
                return Unit.a;
            }
            case 10:
                ((PreviewState) this.t).j.f();
                return Unit.a;
            default: {
                u2.c_2 target = (u2.c_2) this.t;
                u2.a_2 task = new u2.a_2(target, null);
                // Reached by every variant below 0 or above 10; t is cast to u2.c_2 and a new
                // u2.a_2 is passed to BuildersKt.u along with target.c.
                BuildersKt.u(target.c, null, null, task, 3);
                return Unit.a;
            }
        }
    }
}
