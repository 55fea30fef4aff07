/*
 * Packs four one-argument functions into one b8.l_2: each constructor fixes kind and fills the
 * shared fields param, callback and snapshot, and n switches on kind. Kind 0 runs an m0.c_2 value
 * through a pre-step from logic.f.d(), its own consumption through the A0_2 scope, and a
 * post-step, then returns the combined result. Kind 1 applies command codes 0 to 46 to an O.J_2
 * selection and returns O7.q_2.a. Kind 2 decodes one region from a BitmapRegionDecoder, remapping
 * its rect for rotation and mirroring and reusing a pooled bitmap when allowed. Kind 3 passes a
 * slice of at most 4000 characters of the stored string to u9.n_2.v.
 */
package B;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.os.Build;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.List;

public final class P0_2 extends c8.l_2 implements b8.l_2 {
    // Selects which of the grouped function bodies n runs.
    public final int kind;
    /**
     * Integer input whose meaning depends on kind: the dispatch source for kind 0, the command
     * code for kind 1, the inSampleSize for kind 2, and the slice length 4000 for kind 3.
     */
    public final int param;
    /**
     * Main collaborator, cast back in n according to kind: V0_2 for kind 0, M.s0_2 for kind 1,
     * S3.k for kind 2, and the string being sliced for kind 3.
     */
    public final Object callback;
    /**
     * Secondary object per kind: the A0_2 scope for kind 0, the c8.s_2 whose s flag command 44
     * writes for kind 1, the requested T3.c_2 rect for kind 2, and the u9.n_2.v function that
     * receives each slice for kind 3.
     */
    public final Object snapshot;

    /**
     * Builds the kind 1 command handler; handled is only written when command 44 runs with
     * keyInput.e set.
     */
    public P0_2(final int command, final M.s0_2 keyInput, final c8.s_2 handled) {
        super(1);
        this.kind = 1;
        this.param = command;
        this.callback = keyInput;
        this.snapshot = handled;
    }

    /**
     * Builds the kind 0 function; source is forwarded unchanged as the last argument of both the t
     * and the l0 call on the dispatcher.
     */
    public P0_2(final V0_2 logic, final int source, final A0_2 scope) {
        super(1);
        this.kind = 0;
        this.callback = logic;
        this.param = source;
        this.snapshot = scope;
    }

    /**
     * Builds the kind 2 tile decode for one region; n remaps srcRect by the orientation held in
     * tileDecoder.d before decoding, and sampleSize becomes options.inSampleSize.
     */
    public P0_2(final S3.k tileDecoder, final T3.c_2 srcRect, final int sampleSize) {
        super(1);
        this.kind = 2;
        this.callback = tileDecoder;
        this.snapshot = srcRect;
        this.param = sampleSize;
    }

    /**
     * Builds the kind 3 slicer; the chunk length is fixed at 4000 and the receiver is always
     * u9.n_2.v.
     */
    public P0_2(final String memoryCacheKey) {
        super(1);
        this.kind = 3;
        this.param = 4000;
        this.callback = memoryCacheKey;
        this.snapshot = u9.n_2.v;
    }

    /**
     * Casts o and the fields to the types the matching constructor stored, so an argument of
     * another type throws ClassCastException. Any kind outside 0 to 2 runs the slicing body.
     */
    @Override
    public final Object n(final Object o) {
        switch (this.kind) {
            case 0: {
                // Reads the packed long from the m0.c_2 argument; the whole body works on packed
                // longs and wraps the final one in a new m0.c_2.
                final long delta = ((m0.c_2) o).a;
                final V0_2 logic = (V0_2) this.callback;
                final w0.g_2 dispatcher = logic.f.d();
                long consumedBefore;
                // Without a dispatcher the pre-step counts as having taken m0.c_2.b, so available
                // is derived from delta and that constant alone.
                if (dispatcher != null) {
                    consumedBefore = dispatcher.t(delta, this.param);
                }
                else {
                    consumedBefore = m0.c_2.b;
                }
                // What the pre-step left over: delta combined with its result through m0.c_2.g;
                // the same helper later yields remaining from available and the own consumption.
                final long available = m0.c_2.g(delta, consumedBefore);
                long axisDelta;
                // Picks one component with m0.c_2.b, passing 1 when logic.b is Horizontal and 2
                // otherwise; the same test below chooses e or f to read the float amount.
                if (logic.b == p0_2.Horizontal) {
                    axisDelta = m0.c_2.b(available, 1);
                }
                else {
                    axisDelta = m0.c_2.b(available, 2);
                }
                long directedDelta;
                // When logic.d is set the value goes through m0.c_2.i with -1.0f before the scope
                // sees it, and the result of logic.d goes through the same call below, so
                // remaining and the post-step get a value in the same direction as delta.
                if (logic.d) {
                    directedDelta = m0.c_2.i(-1.0f, axisDelta);
                }
                else {
                    directedDelta = axisDelta;
                }
                float amount;
                if (logic.b == p0_2.Horizontal) {
                    amount = m0.c_2.e(directedDelta);
                }
                else {
                    amount = m0.c_2.f(directedDelta);
                }
                // The scope turns the float amount into a value that logic.d converts back to a
                // packed long; this is the share the function takes for itself.
                long consumedBySelf = logic.d(((A0_2) this.snapshot).a(amount));
                if (logic.d) {
                    consumedBySelf = m0.c_2.i(-1.0f, consumedBySelf);
                }
                final long remaining = m0.c_2.g(available, consumedBySelf);
                // logic.f.d() is read again instead of reusing dispatcher, so the post-step goes
                // to whatever it returns after the scope call and is skipped if that is null, even
                // when the pre-step ran.
                final w0.g_2 postDispatcher = logic.f.d();
                long consumedAfter;
                if (postDispatcher != null) {
                    consumedAfter = postDispatcher.l0(consumedBySelf, remaining, this.param);
                }
                else {
                    consumedAfter = m0.c_2.b;
                }
                // Joins the three parts with m0.c_2.h in the order pre-step, own share, post-step;
                // a missing dispatcher contributes m0.c_2.b for its part.
                return new m0.c_2(m0.c_2.h(m0.c_2.h(consumedBefore, consumedBySelf), consumedAfter));
            }
            case 1: {
                final O.J_2 selection = (O.J_2) o;
                final M.s0_2 keyInput = (M.s0_2) this.callback;
                // y.i_2.e maps the stored command to an index; indexes 0 to 46 are handled and any
                // other does nothing.
                switch (y.i_2.e(this.param)) {
                    case 0: {
                        // Many cases clear selection.e.a first, even when the text is empty and
                        // nothing else changes.
                        selection.e.a = null;
                        if (selection.g.s.length() > 0) {
                            // With K0.y_2.b true for the range selection.f, i() handles the move;
                            // otherwise the range collapses to one end, K0.y_2.e when
                            // selection.f() is true and K0.y_2.d when it is false.
                            if (K0.y_2.b(selection.f)) {
                                selection.i();
                                break;
                            }
                            if (selection.f()) {
                                final int end = K0.y_2.e(selection.f);
                                selection.p(end, end);
                                break;
                            }
                            final int start = K0.y_2.d(selection.f);
                            selection.p(start, start);
                        }
                        break;
                    }
                    // Mirror of case 0: l() instead of i(), and the ends swap, collapsing to
                    // K0.y_2.d when selection.f() is true and K0.y_2.e otherwise.
                    case 1: {
                        selection.e.a = null;
                        if (selection.g.s.length() > 0) {
                            if (K0.y_2.b(selection.f)) {
                                selection.l();
                                break;
                            }
                            if (selection.f()) {
                                final int start = K0.y_2.d(selection.f);
                                selection.p(start, start);
                                break;
                            }
                            final int end = K0.y_2.e(selection.f);
                            selection.p(end, end);
                        }
                        break;
                    }
                    // Collapses to the offset from e() when selection.f() is false and from d()
                    // when true; a null offset leaves the range unchanged. The inner clearing and
                    // length test repeat the outer ones.
                    case 2: {
                        final O.T_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.s.length() <= 0) {
                            break;
                        }
                        if (!selection.f()) {
                            cache.a = null;
                            if (selection.g.s.length() <= 0) {
                                break;
                            }
                            final Number offset = selection.e();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                selection.p(intValue, intValue);
                            }
                            break;
                        }
                        else {
                            cache.a = null;
                            if (selection.g.s.length() <= 0) {
                                break;
                            }
                            final Number offset = selection.d();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                selection.p(intValue, intValue);
                            }
                            break;
                        }
                    }
                    // Same as case 2 with d() and e() swapped.
                    case 3: {
                        final O.T_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.s.length() <= 0) {
                            break;
                        }
                        if (!selection.f()) {
                            cache.a = null;
                            if (selection.g.s.length() <= 0) {
                                break;
                            }
                            final Number offset = selection.d();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                selection.p(intValue, intValue);
                            }
                            break;
                        }
                        else {
                            cache.a = null;
                            if (selection.g.s.length() <= 0) {
                                break;
                            }
                            final Number offset = selection.e();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                selection.p(intValue, intValue);
                            }
                            break;
                        }
                    }
                    // Cases 4 to 7 delegate straight to j(), k(), n() and m(), with no length
                    // check or clearing here.
                    case 4: {
                        selection.j();
                        break;
                    }
                    case 5: {
                        selection.k();
                        break;
                    }
                    case 6: {
                        selection.n();
                        break;
                    }
                    case 7: {
                        selection.m();
                        break;
                    }
                    // Chooses n() when selection.f() is true and m() otherwise; case 9 makes the
                    // opposite choice. Empty text skips both.
                    case 8: {
                        selection.e.a = null;
                        if (selection.g.s.length() <= 0) {
                            break;
                        }
                        if (selection.f()) {
                            selection.n();
                            break;
                        }
                        selection.m();
                        break;
                    }
                    case 9: {
                        selection.e.a = null;
                        if (selection.g.s.length() <= 0) {
                            break;
                        }
                        if (selection.f()) {
                            selection.m();
                            break;
                        }
                        selection.n();
                        break;
                    }
                    // Cases 10 and 11 move by -1 and 1 through g() with selection.c, cases 12 and
                    // 13 through h() with selection.i; a null layout or empty text leaves the
                    // range unchanged, and these cases do not clear selection.e.a.
                    case 10: {
                        if (selection.g.s.length() > 0) {
                            final K0.x_2 layout = selection.c;
                            if (layout != null) {
                                final int offset = selection.g(layout, -1);
                                selection.p(offset, offset);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if (selection.g.s.length() > 0) {
                            final K0.x_2 layout = selection.c;
                            if (layout != null) {
                                final int offset = selection.g(layout, 1);
                                selection.p(offset, offset);
                            }
                        }
                        break;
                    }
                    case 12: {
                        if (selection.g.s.length() > 0) {
                            final M.I0_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                final int offset = selection.h(layoutResult, -1);
                                selection.p(offset, offset);
                            }
                        }
                        break;
                    }
                    case 13: {
                        if (selection.g.s.length() > 0) {
                            final M.I0_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                final int offset = selection.h(layoutResult, 1);
                                selection.p(offset, offset);
                            }
                        }
                        break;
                    }
                    // Collapses the range to offset 0 when the text is non-empty.
                    case 14: {
                        selection.e.a = null;
                        if (selection.g.s.length() > 0) {
                            selection.p(0, 0);
                        }
                        break;
                    }
                    // Collapses to the text length, so on text of length 12 the range becomes 12
                    // to 12.
                    case 15: {
                        selection.e.a = null;
                        final K0.f_2 text = selection.g;
                        if (text.s.length() > 0) {
                            final int length = text.s.length();
                            selection.p(length, length);
                        }
                        break;
                    }
                    // Cases 16 to 18 act only on keyInput.b and never touch selection.
                    case 16: {
                        keyInput.b.d(false);
                        break;
                    }
                    case 17: {
                        keyInput.b.m();
                        break;
                    }
                    case 18: {
                        keyInput.b.f();
                        break;
                    }
                    case 19: {
                        // Cases 19 to 24 ask selection.a for a list with one of six M.i_2
                        // constants and pass it to keyInput.a; a null list means nothing is sent.
                        final List list = selection.a(M.i_2.y);
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 20: {
                        final List list = selection.a(M.i_2.z);
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 21: {
                        final List list = selection.a(M.i_2.A);
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 22: {
                        final List list = selection.a(M.i_2.B_3);
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 23: {
                        final List list = selection.a(M.i_2.C);
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case 24: {
                        final List list = selection.a(M.i_2.D);
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    // Sets the range from 0 to the text length, giving 0 to 12 for text of length
                    // 12.
                    case 25: {
                        selection.e.a = null;
                        final K0.f_2 text = selection.g;
                        if (text.s.length() > 0) {
                            selection.p(0, text.s.length());
                        }
                        break;
                    }
                    // Cases 26 to 41 repeat earlier movements and then call selection.o(), which
                    // runs even on empty text; 26 and 27 call only i() and l(), without the
                    // K0.y_2.b test of cases 0 and 1.
                    case 26: {
                        selection.i();
                        selection.o();
                        break;
                    }
                    case 27: {
                        selection.l();
                        selection.o();
                        break;
                    }
                    case 28: {
                        if (selection.g.s.length() > 0) {
                            final K0.x_2 layout = selection.c;
                            if (layout != null) {
                                final int offset = selection.g(layout, -1);
                                selection.p(offset, offset);
                            }
                        }
                        selection.o();
                        break;
                    }
                    case 29: {
                        if (selection.g.s.length() > 0) {
                            final K0.x_2 layout = selection.c;
                            if (layout != null) {
                                final int offset = selection.g(layout, 1);
                                selection.p(offset, offset);
                            }
                        }
                        selection.o();
                        break;
                    }
                    case 30: {
                        if (selection.g.s.length() > 0) {
                            final M.I0_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                final int offset = selection.h(layoutResult, -1);
                                selection.p(offset, offset);
                            }
                        }
                        selection.o();
                        break;
                    }
                    case 31: {
                        if (selection.g.s.length() > 0) {
                            final M.I0_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                final int offset = selection.h(layoutResult, 1);
                                selection.p(offset, offset);
                            }
                        }
                        selection.o();
                        break;
                    }
                    case 32: {
                        selection.e.a = null;
                        if (selection.g.s.length() > 0) {
                            selection.p(0, 0);
                        }
                        selection.o();
                        break;
                    }
                    case 33: {
                        selection.e.a = null;
                        final K0.f_2 text = selection.g;
                        if (text.s.length() > 0) {
                            final int length = text.s.length();
                            selection.p(length, length);
                        }
                        selection.o();
                        break;
                    }
                    // Case 34 repeats the body of case 3, d() when selection.f() is false and e()
                    // when true, and case 35 repeats case 2; each then calls o().
                    case 34: {
                        final O.T_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.s.length() > 0) {
                            if (!selection.f()) {
                                cache.a = null;
                                if (selection.g.s.length() > 0) {
                                    final Number offset = selection.d();
                                    if (offset != null) {
                                        final int intValue = offset.intValue();
                                        selection.p(intValue, intValue);
                                    }
                                }
                            }
                            else {
                                cache.a = null;
                                if (selection.g.s.length() > 0) {
                                    final Number offset = selection.e();
                                    if (offset != null) {
                                        final int intValue = offset.intValue();
                                        selection.p(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.o();
                        break;
                    }
                    case 35: {
                        final O.T_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.s.length() > 0) {
                            if (!selection.f()) {
                                cache.a = null;
                                if (selection.g.s.length() > 0) {
                                    final Number offset = selection.e();
                                    if (offset != null) {
                                        final int intValue = offset.intValue();
                                        selection.p(intValue, intValue);
                                    }
                                }
                            }
                            else {
                                cache.a = null;
                                if (selection.g.s.length() > 0) {
                                    final Number offset = selection.d();
                                    if (offset != null) {
                                        final int intValue = offset.intValue();
                                        selection.p(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.o();
                        break;
                    }
                    case 36: {
                        selection.j();
                        selection.o();
                        break;
                    }
                    case 37: {
                        selection.k();
                        selection.o();
                        break;
                    }
                    case 38: {
                        selection.n();
                        selection.o();
                        break;
                    }
                    case 39: {
                        selection.m();
                        selection.o();
                        break;
                    }
                    // Cases 40 and 41 match cases 8 and 9 followed by o().
                    case 40: {
                        selection.e.a = null;
                        if (selection.g.s.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            }
                            else {
                                selection.m();
                            }
                        }
                        selection.o();
                        break;
                    }
                    case 41: {
                        selection.e.a = null;
                        if (selection.g.s.length() > 0) {
                            if (selection.f()) {
                                selection.m();
                            }
                            else {
                                selection.n();
                            }
                        }
                        selection.o();
                        break;
                    }
                    // Collapses to the low 32 bits of the packed range selection.f; for a range
                    // whose high half is 3 and low half is 9 the result is 9 to 9.
                    case 42: {
                        selection.e.a = null;
                        if (selection.g.s.length() > 0) {
                            final long range = selection.f;
                            final int ignored = K0.y_2.c;
                            final int end = (int) (range & 0xFFFFFFFFL);
                            selection.p(end, end);
                        }
                        break;
                    }
                    case 43: {
                        // When keyInput.e is false a newline is committed through keyInput.a as a
                        // one-element list; when true, keyInput.l is sent as a Q0.n_2 to
                        // keyInput.a.u.n instead and no text is added.
                        if (!keyInput.e) {
                            keyInput.a(G4.h.F(new Q0.a_2("\n", 1)));
                            break;
                        }
                        final M.x_2 imeHandler = keyInput.a.u;
                        final int imeAction = keyInput.l;
                        imeHandler.n(new Q0.n_2(imeAction));
                        break;
                    }
                    case 44: {
                        // Same split for a tab: when keyInput.e is true nothing is inserted and
                        // the s flag of the c8.s_2 given at construction is set to false.
                        if (!keyInput.e) {
                            keyInput.a(G4.h.F(new Q0.a_2("\t", 1)));
                            break;
                        }
                        ((c8.s_2) this.snapshot).s = false;
                        break;
                    }
                    case 45: {
                        // First records the current text, range and selection.h_2 in keyInput.h
                        // through Q0.w_2.a with 4, then steps back one entry.
                        final M.K0_2 history = keyInput.h;
                        if (history != null) {
                            final long range = selection.f;
                            final K0.f_2 text = selection.g;
                            history.a(Q0.w_2.a(selection.h_2, text, range, 4));
                        }
                        // keyInput.h is read again after recording; chain b is made of K1_2 nodes
                        // whose t points to the older node and whose u holds the stored Q0.w_2.
                        final M.K0_2 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            final K1_2 undoEntry = undoHistory.b;
                            K1_2 previousEntry;
                            Q0.w_2 restored;
                            // Stepping back needs a top entry with an older one under it; with a
                            // single entry nothing moves and nothing is restored.
                            if (undoEntry != null && (previousEntry = (K1_2) undoEntry.t) != null) {
                                undoHistory.b = previousEntry;
                                // d tracks the total text length of the entries on b: popping an
                                // entry with text length 4 from d = 10 leaves 6.
                                undoHistory.d -= ((Q0.w_2) undoEntry.u).a.s.length();
                                final Q0.w_2 undoneValue = (Q0.w_2) undoEntry.u;
                                final K1_2 redoEntry = undoHistory.c;
                                // The popped value is pushed onto chain c, the new node pointing
                                // at the old top of c, so case 46 can bring it back.
                                undoHistory.c = new K1_2(redoEntry, 3, undoneValue);
                                restored = (Q0.w_2) previousEntry.u;
                            }
                            else {
                                restored = null;
                            }
                            // The state restored is the older entry's value, sent to keyInput.k.n;
                            // the popped value only moves to c.
                            if (restored != null) {
                                keyInput.k.n(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Pops the top of c, pushes its value onto b and raises d by its text
                        // length, so d = 6 with a value of length 4 becomes 10; that value is also
                        // what keyInput.k.n receives.
                        final M.K0_2 history = keyInput.h;
                        if (history != null) {
                            final K1_2 redoEntry = history.c;
                            Q0.w_2 restored;
                            if (redoEntry != null) {
                                history.c = (K1_2) redoEntry.t;
                                final Q0.w_2 redoneValue = (Q0.w_2) redoEntry.u;
                                final K1_2 undoEntry = history.b;
                                history.b = new K1_2(undoEntry, 3, redoneValue);
                                final int size = history.d;
                                history.d = redoneValue.a.s.length() + size;
                                restored = (Q0.w_2) redoEntry.u;
                            }
                            else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.n(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Every command returns the same O7.q_2.a whatever it changed.
                return O7.q_2.a;
            }
            case 2: {
                // The argument must be the BitmapRegionDecoder for the image described by
                // tileDecoder.c.
                final BitmapRegionDecoder decoder = (BitmapRegionDecoder) o;
                final S3.k tileDecoder = (S3.k) this.callback;
                A4.c_2.R();
                final R3.e_2 imageInfo = tileDecoder.c;
                // Image size packed in one long: the high 32 bits are read as width and the low 32
                // bits as height in the branches below.
                final long imageSize = imageInfo.a;
                T3.c_2 srcRect = (T3.c_2) this.snapshot;
                final R3.a_2 exifOrientation = tileDecoder.d;
                // With no orientation in tileDecoder.d the requested rect is decoded as given.
                if (exifOrientation != null) {
                    final int rotation = exifOrientation.c;
                    boolean rotated = false;
                    // Rotation counts only when it is not a whole number of turns, so 0, 360 and
                    // -720 leave the rect alone while 90 or 450 remap it.
                    if (Math.abs(rotation % 360) != 0) {
                        rotated = true;
                    }
                    // The rect is mapped by the inverse of the stored rotation; rotatedSize is
                    // computed before the check below and later supplies the width used for
                    // mirroring.
                    final int reverseRotation = -rotation;
                    final long rotatedSize = c8.j_2.G(imageSize, reverseRotation);
                    if (rotated) {
                        // A rotation such as 45 gives -45, which is not a multiple of 90, and
                        // throws IllegalArgumentException rather than decoding a wrong region.
                        if (reverseRotation % 90 != 0) {
                            final String s = k1.d_2.d(reverseRotation, "rotation must be a multiple of 90, rotation: ").toString();
                            throw new IllegalArgumentException(s);
                        }
                        int normalized;
                        // Java's % keeps the sign of the dividend, so -90 % 360 is -90 and adding
                        // 360 gives 270; stored rotations 90, 180 and 270 thus land on cases 270,
                        // 180 and 90.
                        if ((normalized = reverseRotation % 360) < 0) {
                            normalized += 360;
                        }
                        final int left = srcRect.a;
                        final int bottom = srcRect.d;
                        final int right = srcRect.c;
                        final int top = srcRect.b;
                        switch (normalized) {
                            default: {
                                break;
                            }
                            // For width 1000 and a rect with left 100, top 200, right 300, bottom
                            // 400, the new rect is left 200, top 700, right 400, bottom 900.
                            case 270: {
                                final int ignored = T3.d_2.c;
                                final int width = (int) (imageSize >> 32);
                                srcRect = new T3.c_2(top, width - right, bottom, width - left);
                                break;
                            }
                            // With width 1000 and height 600 the same rect becomes left 700, top
                            // 200, right 900, bottom 400, each edge measured from the opposite
                            // side.
                            case 180: {
                                final int ignored = T3.d_2.c;
                                final int width = (int) (imageSize >> 32);
                                final int height = (int) (imageSize & 0xFFFFFFFFL);
                                srcRect = new T3.c_2(width - right, height - bottom, width - left, height - top);
                                break;
                            }
                            // With height 600 the same rect becomes left 200, top 100, right 400,
                            // bottom 300.
                            case 90: {
                                final int ignored = T3.d_2.c;
                                final int height = (int) (imageSize & 0xFFFFFFFFL);
                                srcRect = new T3.c_2(height - bottom, left, height - top, right);
                                break;
                            }
                        }
                    }
                    // Mirroring flips only horizontally and takes its width from rotatedSize
                    // because the rect has already been remapped by rotation: with width 800, left
                    // 100 and right 300 become 500 and 700.
                    if (exifOrientation.b) {
                        final int ignored = T3.d_2.c;
                        final int width = (int) (rotatedSize >> 32);
                        srcRect = new T3.c_2(width - srcRect.c, srcRect.b, width - srcRect.a, srcRect.d);
                    }
                }
                // Fresh options on each call, so inBitmap is only set by the reuse block below and
                // inPreferredConfig starts at the platform default.
                final BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = this.param;
                final S3.j_2 reuseHelper = tileDecoder.e;
                reuse: {
                    // Any unsupported case leaves this labelled block with break reuse and decodes
                    // without inBitmap; failures in here only log.
                    if (reuseHelper != null) {
                        // regionSize packs the rect's width and height through c8.j_2.c and drives
                        // both the empty check and the target bitmap size.
                        final long regionSize = c8.j_2.c(srcRect.c - srcRect.a, srcRect.d - srcRect.b);
                        final F8.w_2 reuseState = reuseHelper.b;
                        final boolean disabled = reuseState.t;
                        final Q3.e_2 bitmapPool = (Q3.e_2) reuseState.u;
                        // Reuse is skipped entirely when reuseState.t is true or no Q3.e_2 pool is
                        // stored in reuseState.u.
                        if (!disabled && bitmapPool != null) {
                            final boolean emptyRegion = c8.j_2.v(regionSize);
                            final T3.f_2 logger = reuseHelper.a;
                            if (emptyRegion) {
                                logger.c("BitmapReuse. setInBitmapForRegion:decodeTile. error. regionSize is empty: "
                                        + T3.d_2.a(regionSize));
                            }
                            else {
                                final Bitmap.Config inPreferredConfig = options.inPreferredConfig;
                                // Decoding into a reused bitmap is not attempted with the HARDWARE
                                // config; that case only logs at level 3 when logger.g(3) allows
                                // and decodes without inBitmap.
                                if (inPreferredConfig != null && inPreferredConfig == Bitmap.Config.HARDWARE) {
                                    if (logger.g(3)) {
                                        final T3.f_2 parentLogger = logger.d;
                                        final T3.a_2 pipeline = (parentLogger == null ? logger : parentLogger).f();
                                        final String message = logger.a(new StringBuilder("BitmapReuse. setInBitmapForRegion:")
                                                .append("decodeTile")
                                                .append(". error. inPreferredConfig is HARDWARE does not support inBitmap")
                                                .toString());
                                        T3.a_2.E(3, logger.a, message, null);
                                    }
                                }
                                else {
                                    final String mimeType = imageInfo.b;
                                    supported: {
                                        // JPEG, PNG and WebP always allow reuse; GIF and BMP never
                                        // do; HEIC and HEIF need SDK 28 or newer and every other
                                        // type needs SDK 32 or newer. Types that fail log at level
                                        // 3 and leave through break reuse.
                                        if (!u9.u_2.w("image/jpeg", mimeType) && !u9.u_2.w("image/png", mimeType)) {
                                            if (!u9.u_2.w("image/gif", mimeType)) {
                                                if (u9.u_2.w("image/webp", mimeType)) {
                                                    break supported;
                                                }
                                                if (!u9.u_2.w("image/bmp", mimeType) && (u9.u_2.w("image/heic", mimeType)
                                                        ? Build.VERSION.SDK_INT >= 28
                                                        : u9.u_2.w("image/heif", mimeType)
                                                        ? Build.VERSION.SDK_INT >= 28
                                                        : Build.VERSION.SDK_INT >= 32)) {
                                                    break supported;
                                                }
                                            }
                                            if (logger.g(3)) {
                                                final T3.f_2 parentLogger = logger.d;
                                                final T3.a_2 pipeline = (parentLogger == null ? logger : parentLogger).f();
                                                final String message = logger.a("BitmapReuse. setInBitmapForRegion:decodeTile. error. The current configuration does not support the use of inBitmap in BitmapFactory. imageMimeType="
                                                        + mimeType
                                                        + ". For details, please refer to 'DecodeUtils.isSupportInBitmapForRegion()'");
                                                T3.a_2.E(3, logger.a, message, null);
                                            }
                                            break reuse;
                                        }
                                    }
                                    // A sample size below 1 is treated as 1, and the clamped value
                                    // is written back into options before decoding.
                                    int inSampleSize = options.inSampleSize;
                                    if (inSampleSize < 1) {
                                        inSampleSize = 1;
                                    }
                                    final double sampleSize = inSampleSize;
                                    final double scaledWidth = (int) (regionSize >> 32) / sampleSize;
                                    final double scaledHeight = (int) (regionSize & 0xFFFFFFFFL) / sampleSize;
                                    final boolean isPng = u9.u_2.w("image/png", mimeType);
                                    final long decoderSize = tileDecoder.h;
                                    int outWidth;
                                    double outHeight;
                                    // The target is the region divided by the sample size, rounded
                                    // up only for a non-PNG region whose size equals tileDecoder.h
                                    // and down otherwise: a 1001 by 500 region at sample 2 gives
                                    // 501 by 250 rounded up and 500 by 250 rounded down.
                                    if (!isPng && regionSize == decoderSize) {
                                        outWidth = (int) Math.ceil(scaledWidth);
                                        outHeight = Math.ceil(scaledHeight);
                                    }
                                    else {
                                        outWidth = (int) Math.floor(scaledWidth);
                                        outHeight = Math.floor(scaledHeight);
                                    }
                                    final long bitmapSize = c8.j_2.c(outWidth, (int) outHeight);
                                    final int bitmapWidth = (int) (bitmapSize >> 32);
                                    final int bitmapHeight = (int) (bitmapSize & 0xFFFFFFFFL);
                                    // S3.g_2 carries the helper, pool, target size and config;
                                    // B9.E_2.y is called with S7.l_2.s and this lookup, and a null
                                    // result means no pooled bitmap came back.
                                    final S3.g_2 poolLookup = new S3.g_2(reuseHelper, bitmapPool, bitmapWidth, bitmapHeight, inPreferredConfig, null);
                                    Bitmap reusedBitmap = (Bitmap) B9.E_2.y(S7.l_2.s, poolLookup);
                                    boolean newCreate = false;
                                    // With no pooled bitmap a new one of the exact target size and
                                    // config is created, and the log entry records newCreate
                                    // instead of fromPool.
                                    if (reusedBitmap == null) {
                                        reusedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, inPreferredConfig);
                                        newCreate = true;
                                    }
                                    options.inSampleSize = inSampleSize;
                                    options.inBitmap = reusedBitmap;
                                    logger.b(new S3.f_2(newCreate ? "newCreate" : "fromPool", regionSize, mimeType, decoderSize, inSampleSize, reusedBitmap));
                                }
                            }
                        }
                    }
                }
                Bitmap bitmap;
                // Rect takes left, top, right, bottom, so srcRect's a, b, c and d fields are
                // passed in that order.
                try {
                    final int left = srcRect.a;
                    final int right = srcRect.c;
                    final int bottom = srcRect.d;
                    final int top = srcRect.b;
                    bitmap = decoder.decodeRegion(new Rect(left, top, right, bottom), options);
                }
                catch (final Throwable error) {
                    // Any Throwable, errors included, ends up here; after printing, the method
                    // returns either a retried decode or null.
                    error.printStackTrace();
                    final Bitmap inBitmap = options.inBitmap;
                    String rectMessage = "";
                    final T3.f_2 logger = tileDecoder.a;
                    retryFailed: {
                        // Retry is limited to an IllegalArgumentException thrown while an inBitmap
                        // was set whose message equals the known text or matches 'bitmap' through
                        // u9.l_2.G; a null message is treated as empty.
                        if (inBitmap != null && error instanceof IllegalArgumentException) {
                            String message = error.getMessage();
                            if (message == null) {
                                message = "";
                            }
                            if (message.equals("Problem decoding into existing bitmap")
                                    || u9.l_2.G(message, "bitmap", false)) {
                                logger.c("decodeTile. Bitmap region decode inBitmap error. '" + tileDecoder.b.d + "'");
                                // The failed bitmap goes back through reuseHelper.b when a helper
                                // exists and is recycled otherwise, and is not used again.
                                if (reuseHelper != null) {
                                    reuseHelper.b(inBitmap, "decodeRegion:error");
                                }
                                else {
                                    inBitmap.recycle();
                                }
                                // inBitmap is cleared so the single retry decodes into a new
                                // bitmap; its result is returned straight away.
                                options.inBitmap = null;
                                try {
                                    final int left = srcRect.a;
                                    final int right = srcRect.c;
                                    final int bottom = srcRect.d;
                                    final int top = srcRect.b;
                                    return decoder.decodeRegion(new Rect(left, top, right, bottom), options);
                                }
                                catch (final Throwable retryError) {
                                    retryError.printStackTrace();
                                    // If the retry also fails, the original error is logged with
                                    // the rect, the rect-message check below is skipped and null
                                    // is returned.
                                    logger.d(error, new C8.c_2(srcRect, 16, tileDecoder));
                                    break retryFailed;
                                }
                            }
                        }
                        // Reached when no retry was tried: an IllegalArgumentException whose
                        // message equals the rect text or matches 'srcRect' through u9.l_2.G is
                        // logged with the image size, rect, options and decoder; other failures
                        // are only printed.
                        if (error instanceof IllegalArgumentException) {
                            final String message = error.getMessage();
                            if (message != null) {
                                rectMessage = message;
                            }
                            if (rectMessage.equals("rectangle is outside the image srcRect")
                                    || u9.l_2.G(rectMessage, "srcRect", false)) {
                                logger.d(error, new M3.z_2(imageSize, srcRect, options, tileDecoder));
                            }
                        }
                    }
                    bitmap = null;
                }
                return bitmap;
            }
            // Slicing body for kind 3 and any kind above 2; o gives the start index, which must
            // lie between 0 and the length or subSequence throws.
            default: {
                final int start = ((Number) o).intValue();
                final int requestedEnd = this.param + start;
                final CharSequence charSequence = (CharSequence) this.callback;
                int end;
                // The end is start plus param, capped at the length; a negative sum from int
                // overflow also falls back to the length. With length 10000 and param 4000, start
                // 8000 ends at 10000 and start 100 at 4100.
                if (requestedEnd < 0 || requestedEnd > charSequence.length()) {
                    end = charSequence.length();
                }
                else {
                    end = requestedEnd;
                }
                // The receiver's n result becomes the result of this call.
                return ((b8.l_2) this.snapshot).n(charSequence.subSequence(start, end));
            }
        }
    }
}
