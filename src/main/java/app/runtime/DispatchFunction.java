/*
 * Packs many no-argument functions into one class. The constructor stores a payload and a kind,
 * and f() switches on the kind, casts the payload to the type that case expects and runs that
 * case's work. The cases range from resuming a waiting continuation and replaying recorded values,
 * to rebuilding focus state, locating classpath roots, loading drawables and building a network
 * client. Many cases return O7.q_2.a as a plain completion value rather than data. Any throwable
 * from a case, checked or not, leaves f() unchanged through sneakyThrow.
 */
package app.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import V.E_2;
import V.d0_2;
import V.p0_2;
import V.w0_2;

/**
 * The kind and payload are final and fixed at construction, so each instance repeats the same case
 * on every f() call.
 */
public final class DispatchFunction extends c8.l_2 implements b8.a_2 {

	@Override
    public final Object f() {
        try {
        // Kinds 0 to 28 have their own case; every other value, including negatives, falls to the
        // default case.
        switch (this.kind) {
            case 0: {
                w0_2 rec = (w0_2) this.payload;
                Object lock = rec.b;
                S7.e_2 c;
				// The continuation is taken and the state is checked under rec.b, so both reflect
				// the same moment. A state at or below ShuttingDown in p0_2's ordering raises the
				// error built by Z2.b_2.b with rec.d, and the continuation already taken is then
				// left unresumed.
				synchronized (lock) {
                    c = rec.t();
                    p0_2 state = (p0_2) rec.r.getValue();
                    if (state.compareTo(p0_2.ShuttingDown) <= 0) {
                        throw Z2.b_2.b(
                                "Recomposer shutdown; frame clock awaiter will never resume", rec.d
						);
                    }
                }
                // Resumption happens after the lock is released, so whatever the continuation runs
                // does not execute while rec.b is held. A null from t() means there is nothing to
                // resume.
                if (c != null) {
                    c.i(O7.q_2.a);
                }
                return O7.q_2.a;
            }
            case 1: {
                X3.b_2 b2 = (X3.b_2) this.payload;
                Object created = new X3.a_2(b2);
                return created;
            }
            case 2: {
                H1.j_2 cache = (H1.j_2) this.payload;
				return new Y5.n_2(cache);
            }
            case 3: {
                return androidx.lifecycle.U_2.g((androidx.lifecycle.f0_2) this.payload);
            }
            case 4: {
                d.F_2 dispatcher = (d.F_2) this.payload;
                dispatcher.c();
                return O7.q_2.a;
            }
            case 5: {
                e0.b_2 controller = (e0.b_2) this.payload;
                Object saver = controller.s;
                Object layoutManager = controller.v;
                // controller.v must be set before this runs; otherwise the case fails with
                // IllegalArgumentException instead of handing null to the saver's b.
                if (layoutManager == null) {
                    throw new IllegalArgumentException("Value should be initialized".toString());
                }
                return ((e0.n_2) saver).b(controller, layoutManager);
            }
            case 6: {
                f0.y_2 owner;
                // The whole pass runs again whenever f0.y_2.a(owner) returns true after it.
                do {
                    owner = (f0.y_2) this.payload;
                    X.f_2 lock = owner.f;
					synchronized (lock) {
                        // owner.c marks a pass in progress under the lock. If it is already set,
                        // the records are skipped and only the loop condition is evaluated. The
                        // finally block clears it even when a record callback throws.
                        if (!owner.c) {
                            owner.c = true;
                            try {
                                X.f_2 dispatchInvalidationsInRecords = owner.f;
                                int recordCount = dispatchInvalidationsInRecords.u;
                                // With zero records nothing is read; the do-while below would
                                // otherwise index record 0 unconditionally.
                                if (recordCount > 0) {
                                    Object records = dispatchInvalidationsInRecords.s;
                                    int i = 0;
                                    do {
                                    	f0.x_2 entry = (f0.x_2) ((Object[]) records)[i];
                                        v.t_2 keys = entry.g;
                                        Object values = keys.b;
                                        long[] metadata = keys.a;
                                        // lastGroup is two below the array length, so the final
                                        // metadata word is never scanned, and arrays shorter than
                                        // two words skip the scan entirely.
                                        int lastGroup = metadata.length - 2;
                                        // each metadata word covers 8 slots; a byte below 0x80 marks a used slot
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // The negative constant equals 0x8080808080808080L.
                                                // A word is skipped as a whole when the masked
                                                // expression equals it; otherwise its bytes are
                                                // checked one by one.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself. With group 0 and lastGroup 2,
                                                    // ~(-2) is 1 and 1>>>31 is 0. With group equal to
                                                    // lastGroup, ~0 is -1 and -1>>>31 is 1.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // The value index is group times 8 plus the byte
                                                            // position, so group 2, slot 3 reads values[19].
                                                            // Each used value is passed to entry.a.n.
                                                            Object value = ((Object[]) values)[(group << 3) + slot];
                                                            entry.a.n(value);
                                                        }
                                                        // Shifting brings the next slot's byte into the low
                                                        // eight bits tested above.
                                                        word >>= 8;
                                                    }
                                                    // A shortened count only occurs on lastGroup, so
                                                    // this ends the scan there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // keys.b() runs once per record, after all of that
                                        // record's values were passed on.
                                        keys.b();
                                        i++;
                                    } while(i < recordCount);
                                }
                            } finally {
                                owner.c = false;
                            }
                        }
                    }
                } while(f0.y_2.a(owner));
                return O7.q_2.a;
            }
            case 7: {
                g9.o_2 psi = (g9.o_2) this.payload;
                Set names = psi.n();
                // A null from psi.n() ends the case with null before m() or the key set are read.
                if (names == null) {
                    return null;
                }
                Set set = psi.m();
                Iterable iterable = (Iterable) psi.c.c.keySet();
				// P7.I_2.X is applied twice: first to m() and the key set of psi.c.c, then to that
				// result and names.
				Set newSet = P7.I_2.X(P7.I_2.X(set, iterable), (Iterable) names);
                return newSet;
            }
            case 8: {
                ga.g_2 jcb = (ga.g_2) this.payload;
				ClassLoader cl = jcb.b;
				// An IOException from getResources, or a URISyntaxException from toURI below,
				// leaves f() through sneakyThrow.
				Enumeration<URL> e = cl.getResources("");
                String message = "getResources(...)";
                c8.k.d(e, message);

                Iterable urls = Collections.list(e);
				c8.k.d(urls, "list(...)");
				Collection pairs = new ArrayList();
				Iterator iterator = urls.iterator();
				while (iterator.hasNext()) {
					Object item = iterator.next();
					URL url0 = (URL) item;
					c8.k.b(url0);
					// Only file: URLs become pairs, each pairing jcb.c with the fa.z_2.e value of
					// that root; other protocols give null and are dropped.
					O7.g_2 pair = c8.k.a(url0.getProtocol(), "file") ? new O7.g_2(jcb.c, fa.z_2.e(new File(url0.toURI()))) : null;
					if (pair != null) {
						pairs.add(pair);
					}
				}

				List list0 = (List) pairs;
				// Manifest URLs are used here only to find the archive files that contain them.
				e = cl.getResources("META-INF/MANIFEST.MF");
				c8.k.d(e, message);
				urls = Collections.list(e);
				c8.k.d(urls, "list(...)");
				pairs = new ArrayList();
				iterator = urls.iterator();

				while (iterator.hasNext()) {
					URL url = (URL) iterator.next();
					c8.k.b(url);
					String it = url.toString();
					int separator;
					O7.g_2 pair = null;
					// Only jar:file: URLs with a '!' found by u9.l_2.T are used. For
					// jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, substring(4, separator) drops the
					// jar: prefix and the entry path, leaving file:/lib/a.jar for URI.create.
					if (u9.u_2.D(it, "jar:file:", false) && (separator = u9.l_2.T(it, "!", 6)) != -1) {
						fa.A_2 archive = fa.z_2.e(new File(URI.create(it.substring(4, separator))));
						// Each archive goes through A4.c_2.J with jcb.c, and ga.g_2.e is the
						// second element of the pair.
						pair = new O7.g_2(
								A4.c_2.J(archive, jcb.c),
							 ga.g_2.e
						);
					}

					if (pair != null) {
						pairs.add(pair);
					}
				}

				List list1 = (List) pairs;
				// Directory pairs are the first argument to P7.q_2.J0 and archive pairs the
				// second.
				return P7.q_2.J0(list0, list1);
			}
            case 9: {
                i9.f_2 owner = (i9.f_2) this.payload;
                return new i9.d_2(owner.c());
            }
            case 10: {
                E8.e_2 state = (E8.e_2) this.payload;
				// state.w holds the invalidated properties nodes, state.u the focus targets
				// gathered for them, and state.v the invalidated event nodes. This case empties
				// all three.
				Iterator iterator = ((LinkedHashSet) state.w).iterator();
                LinkedHashSet focusTargets;
                // collect the focus targets found inside every invalidated properties node
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    focusTargets = (LinkedHashSet) state.u;
                    if (!hasNext) {
                        break;
                    }
                    h0.n_2 propertiesNode = (h0.n_2) (l0.i_2) iterator.next();
                    h0.n_2 node = propertiesNode.s;
                    // Detached properties nodes contribute nothing. For attached ones, the node
                    // itself and its delegates are searched first, then its children.
                    if (node.E_3) {
                        X.f_2 stack = null;
                        while (node != null) {
                            // A focus target is collected directly. A C0.n_2 whose u has bit 0x400
                            // is expanded into its delegates that carry the same bit.
                            if (node instanceof l0.n_2) {
                                focusTargets.add((l0.n_2) node);
                            } else if ((node.u & 0x400) != 0 && node instanceof C0.n_2) {
                                h0.n_2 delegate = ((C0.n_2) node).G;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.x_3) {
                                    if ((delegate.u & 0x400) != 0) {
                                        // A single flagged delegate is followed directly without a
                                        // stack. From the second one on, the pending node and each
                                        // further delegate are pushed onto a stack of initial
                                        // capacity 16, which is allocated only then.
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new X.f_2(new h0.n_2[16]);
                                            }
                                            if (node != null) {
                                                stack.b(node);
                                                node = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                // A count of 1 means node was replaced by its delegate, so the
                                // loop re-examines it. Otherwise the next node comes from C0.g_2.f
                                // on the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = C0.g_2.f(stack);
                        }
                        h0.n_2 root = propertiesNode.s;
                        // Children may only be visited on an attached root; the same E_3 test is
                        // repeated on the root read again from s.
                        if (!root.E_3) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        X.f_2 branches = new X.f_2(new h0.n_2[16]);
                        // Traversal starts from root.x_3 when it exists; without one, C0.g_2.b is
                        // given root to fill branches.
                        h0.n_2 child = root.x_3;
                        if (child == null) {
                            C0.g_2.b(branches, root);
                        } else {
                            branches.b(child);
                        }
                        // The top of branches is popped each round. A branch whose v lacks bit
                        // 0x400 is not scanned but handed to C0.g_2.b instead.
                        while (branches.l()) {
                            h0.n_2 branch = (h0.n_2) branches.o(branches.u - 1);
                            if ((branch.v & 0x400) == 0) {
                                C0.g_2.b(branches, branch);
                                continue;
                            }
                            // The sibling chain through x_3 is scanned only up to its first node
                            // whose u has bit 0x400. That node's delegate tree is walked as above,
                            // and the break then ends the chain.
                            for (; branch != null; branch = branch.x_3) {
                                if ((branch.u & 0x400) != 0) {
                                    X.f_2 nested = null;
                                    while (branch != null) {
                                        if (branch instanceof l0.n_2) {
                                            focusTargets.add((l0.n_2) branch);
                                        } else if ((branch.u & 0x400) != 0 && branch instanceof C0.n_2) {
                                            h0.n_2 delegate = ((C0.n_2) branch).G;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.x_3) {
                                                if ((delegate.u & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (nested == null) {
                                                            nested = new X.f_2(new h0.n_2[16]);
                                                        }
                                                        if (branch != null) {
                                                            nested.b(branch);
                                                            branch = null;
                                                        }
                                                        nested.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        branch = C0.g_2.f(nested);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                // Every properties node has been handled, so the set is emptied before the event
                // nodes are processed.
                Set propertiesNodes = (LinkedHashSet) state.w;
                propertiesNodes.clear();
                Set invalidated = new LinkedHashSet<>();
                LinkedHashSet eventNodes = (LinkedHashSet) state.v;
                int delegateCount = 0;
                // recompute the focus state of every invalidated event node from the targets it contains
                for (l0.c_2 eventNode : (LinkedHashSet<l0.c_2>) eventNodes) {
                    h0.n_2 eventModifier = (h0.n_2) eventNode;
                    // Detached event nodes are reported Inactive straight away.
                    h0.n_2 node = eventModifier.s;
                    boolean attached = node.E_3;
                    l0.m_2 focusState = l0.m_2.Inactive;
                    if (!attached) {
                        eventNode.K(focusState);
                    } else {
                        int multipleTargets = 0;
                        l0.n_2 target = null;
                        X.f_2 stack = null;
                        int unchanged = 1;
                        while (node != null) {
                            if (node instanceof l0.n_2) {
                                l0.n_2 candidate = (l0.n_2) node;
                                // A second target seen in the same search sets multipleTargets,
                                // which later leaves the state choice to G4.h.A.
                                if (target != null) {
                                    multipleTargets = 1;
                                }
                                // A target already gathered from a properties node is added to
                                // invalidated, and this event node's K call is skipped.
                                if (focusTargets.contains(candidate)) {
                                    invalidated.add(candidate);
                                    unchanged = 0;
                                }
                                target = candidate;
                            } else if ((node.u & 0x400) != 0 && node instanceof C0.n_2) {
                                for (h0.n_2 delegate = ((C0.n_2) node).G; delegate != null; delegate = delegate.x_3) {
                                    if ((delegate.u & 0x400) != 0) {
                                        // delegateCount is declared outside the loops and reset
                                        // after every node, so it acts per node like count in the
                                        // other walks.
                                        if (++delegateCount == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new X.f_2(new h0.n_2[16]);
                                            }
                                            if (node != null) {
                                                stack.b(node);
                                                node = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    delegateCount = 0;
                                    continue;
                                }
                            }
                            node = C0.g_2.f(stack);
                            delegateCount = 0;
                        }
                        h0.n_2 root = eventModifier.s;
                        if (!root.E_3) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        X.f_2 branches = new X.f_2(new h0.n_2[16]);
                        h0.n_2 child = root.x_3;
                        if (child == null) {
                            C0.g_2.b(branches, root);
                        } else {
                            branches.b(child);
                        }
                        while (branches.l()) {
                            h0.n_2 branch = (h0.n_2) branches.o(branches.u - 1);
                            if ((branch.v & 0x400) == 0) {
                                C0.g_2.b(branches, branch);
                                continue;
                            }
                            for (; branch != null; branch = branch.x_3) {
                                if ((branch.u & 0x400) != 0) {
                                    X.f_2 nested = null;
                                    while (branch != null) {
                                        if (branch instanceof l0.n_2) {
                                            l0.n_2 candidate = (l0.n_2) branch;
                                            if (target != null) {
                                                multipleTargets = 1;
                                            }
                                            if (focusTargets.contains(candidate)) {
                                                invalidated.add(candidate);
                                                unchanged = 0;
                                            }
                                            target = candidate;
                                        } else if ((branch.u & 0x400) != 0 && branch instanceof C0.n_2) {
                                            h0.n_2 delegate = ((C0.n_2) branch).G;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.x_3) {
                                                if ((delegate.u & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (nested == null) {
                                                            nested = new X.f_2(new h0.n_2[16]);
                                                        }
                                                        if (branch != null) {
                                                            nested.b(branch);
                                                            branch = null;
                                                        }
                                                        nested.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        branch = C0.g_2.f(nested);
                                    }
                                    break;
                                }
                            }
                        }
                        // The state is set here only when no gathered target was found. Several
                        // targets give G4.h.A(eventNode), one target gives its non-null X0(), and
                        // none leaves Inactive; a single target whose X0() returns null also
                        // leaves Inactive.
                        if (unchanged != 0) {
                            if (multipleTargets != 0) {
                                focusState = G4.h.A(eventNode);
                            } else if (target != null) {
                                l0.m_2 targetState = target.X0();
                                if (targetState != null) {
                                    focusState = targetState;
                                }
                            }
                            eventNode.K(focusState);
                        }
                    }
                    delegateCount = 0;
                }
                eventNodes.clear();
                // Each attached gathered target refreshes its state with Y0(). G4.h.N runs only
                // when X0() differs across that call or the target was recorded in invalidated
                // above.
                for (l0.n_2 focusTarget : (LinkedHashSet<l0.n_2>) focusTargets) {
                    if (focusTarget.E_3) {
                        l0.m_2 previous = focusTarget.X0();
                        focusTarget.Y0();
                        if (previous == focusTarget.X0() && !invalidated.contains(focusTarget)) {
                            continue;
                        }
                        G4.h.N(focusTarget);
                    }
                }
                focusTargets.clear();
                invalidated.clear();
                // propertiesNodes and eventNodes were emptied earlier, so these checks fail only
                // if the K, Y0 or N calls above added new entries.
                if (!propertiesNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusProperties nodes".toString());
                }
                if (!eventNodes.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusEvent nodes".toString());
                }
                if (!focusTargets.isEmpty()) {
                    throw new IllegalStateException("Unprocessed FocusTarget nodes".toString());
                }
                return O7.q_2.a;
            }
            case 11: {
                app.reflection.internal.B_2 t = (app.reflection.internal.B_2) this.payload;
                return m8.k0_2.a(t.d());
            }
            case 12: {
                return new app.reflection.internal.G_2((app.reflection.internal.H_2) this.payload);
            }
            case 13: {
                return new app.reflection.internal.M_2((app.reflection.internal.O_2) this.payload);
            }
            case 14: {
                m8.h0_2 impl = (m8.h0_2) this.payload;
				return impl.b(impl.a);
            }
            case 15: {
                StringBuilder builder = new StringBuilder("commit. size ");
                S5.y_2 hi = (S5.y_2) this.payload;
				// The text is "commit. size ", then the H3.o_2.g form of z() on hi.t, then ". '".
				// a2.a_2.n receives that builder together with hi.s and a quote character.
				return a2.a_2.n(builder.append(H3.o_2.g(((H3.i_2) hi.t).z())).append(". '"), (String) hi.s, '\'');
            }
            case 16: {
                E9.f_2[] flows = (E9.f_2[]) this.payload;
                // Only the length of flows is used; the new array holds one null slot per flow.
                return new Object[flows.length];

            }
            case 17: {
				return ((v8.w_2) ((s8.w_2) this.payload).g0(p8.m_2.f)).y;
			}
            case 18: {
                q3.h das = (q3.h) this.payload;
                H3.r drawable = das.b;
                Context context = das.a.d();
                int resId = drawable.c;
                String packageName = drawable.a;
                Drawable image;
                // Another package's Resources are used only when both the package name and its
                // Resources are set and the name differs from the context's own package. Every
                // other case loads through g5.b_2.Z with the context.
                if (packageName != null) {
                    Resources resources = drawable.b;
                    if (resources != null && !c8.k.a(packageName, context.getPackageName())) {
                        image = p1.o_2.b(resources, resId, context.getTheme());
                        if (image == null) {
                            // A null drawable on either path is an error whose message is built
                            // from the resource id.
                            throw new IllegalStateException(k1.d_2.d(resId, "Invalid resource ID: ").toString());
                        }
                        return image;
                    }
                }
                image = g5.b_2.Z(context, resId);
                if (image == null) {
                    throw new IllegalStateException(k1.d_2.d(resId, "Invalid resource ID: ").toString());
                }
                return image;
            }
            case 19: {
                r0.H_2 holder = (r0.H_2) this.payload;
                int callCount = holder.D;
                d0_2 counter = holder.A;
                // The counter advances only when holder.D equals its current value. D of 3 with a
                // counter of 3 gives 4, and a second run with D still 3 leaves it at 4.
                if (callCount == counter.g()) {
                    counter.i(counter.g() + 1);
                }
				return O7.q_2.a;
            }
            case 20: {
                r8.i_2 lazy = (r8.i_2) this.payload;
				b8.a_2 initializer = lazy.f;
				// lazy.f is a one-shot initializer: it is run, then cleared. A later run of this
				// case on the same payload therefore hits the AssertionError.
				if (initializer == null) {
					throw new AssertionError("JvmBuiltins instance has not been initialized properly");
				}
				r8.h lazyIns = (r8.h) initializer.f();
				lazy.f = null;
				return lazyIns;
            }
            case 21: {
                s8.J_2 scope = (s8.J_2) this.payload;
				b9.o_2 lazy = (b9.o_2) scope.b.n(scope.c);
				return lazy;
            }
            case 22: {
                r2.a_2 screen = (r2.a_2) ((E_2) ((t2.d_2) this.payload).e.w).getValue();
                // A null screen read from e.w is treated as an illegal state, not returned.
                if (screen == null) {
                    throw new IllegalStateException("Navigator has no screen".toString());
                }
                return screen;
            }
            case 23: {
                t6.d_2 settings = (t6.d_2) this.payload;
                Q9.A_2 client = settings.k;
                // An existing client in settings.k is returned as is; the rest of the case builds
                // a new one.
                if (client != null) {
                    return client;
                } else {
                    Q9.z_2 builder = new Q9.z_2();
                    Q9.l_2 connectionPool = settings.j;
                    if (connectionPool == null) {
                        // Without a pool in settings.j, the shared one from t6.d_2.m is used.
                        connectionPool = (Q9.l_2) t6.d_2.m.getValue();
                    }

                    builder.b = connectionPool;
                    int logLevel = settings.b;
                    // Log level 1 adds no logger. Any other level creates one at that level,
                    // passes it each string from settings.c, and adds it to builder.c.
                    if (logLevel != 1) {
                        ea.b_2 logger = new ea.b_2();
                        logger.d(logLevel);
                        Collection headers = settings.c;
                        if (headers != null) {
                            Iterator iterator = headers.iterator();

                            while(iterator.hasNext()) {
                                logger.c((String) iterator.next());
                            }
                        }

                        builder.c.add(logger);
                    }

                    File cacheDir = settings.d;
                    // A cache is configured only when settings.d gives a directory, with
                    // settings.e as its second argument.
                    if (cacheDir != null) {
                        builder.k_2 = new Q9.g_2(cacheDir, settings.e);
                    }

                    // Protocols are listed in the order QUIC, HTTP_2, then HTTP_1_1.
                    List protocols = P7.r.c0(new Q9.B_2[]{Q9.B_2.QUIC, Q9.B_2.HTTP_2, Q9.B_2.HTTP_1_1});
                    builder.a(protocols);
                    TimeUnit unit = TimeUnit.MILLISECONDS;

                    // the first timeout is the default for the others when they are not set
                    long timeout = settings.f;
                    builder.x = R9.c_2.b(timeout, unit);
                    Long custom = settings.g;
                    // For example, settings.f of 10000 with g null and h of 5000 gives y 10000 ms
                    // and A 5000 ms.
                    builder.y = R9.c_2.b(custom != null ? custom.longValue() : timeout, unit);
                    custom = settings.h;
                    builder.A = R9.c_2.b(custom != null ? custom.longValue() : timeout, unit);
                    custom = settings.i;
                    builder.z = R9.c_2.b(custom != null ? custom.longValue() : timeout, unit);
                    return new Q9.A_2(builder);
                }
            }
			case 24: {
                Object o = this.payload;
                return o;
            }
            case 25: {
				v3.g_2 result = (v3.g_2) this.payload;
				q3.f_2 source = result.a;
				o5.c_2 contentType = v3.g_2.c;
				// Only q3.b_2 sources are read; any other source keeps the default v3.g_2.c.
				if (source instanceof q3.b_2) {
					byte[] bytes = new byte[100];
					InputStream is = ((q3.b_2) source).b();
                    int read;
                    try {
                        // A single read of up to 100 bytes is made. The stream is closed through
                        // u5.o0_2.u, with the failure on error (which is then rethrown) or with
                        // null on success.
                        read = is.read(bytes);
                    } catch (Throwable e) {
                        u5.o0_2.u(is, e);
                        throw e;
                    }
                    u5.o0_2.u(is, null);
					// Any result other than end of stream, even 0 bytes, switches to o5.c_2(1); a
					// stream already at its end keeps the default.
					if (read != -1) {
						if (read != 100) {
                            Arrays.copyOf(bytes, read);
						}
                        contentType = new o5.c_2(1);
                    }
                }
                return contentType;
			}
            case 26: {
                v8.z_2 descriptor = (v8.z_2) this.payload;
                io.sentry.l_2 compositeDependencies = descriptor.y;
                // The module's dependencies must be set before its content is queried; a null y
                // fails with an AssertionError naming the module.
                if (compositeDependencies != null) {
                    if (!descriptor.A) {
                        s8.u_2.a(descriptor);
                        throw null;
                    }
                    List modules = (List) compositeDependencies.s;
                    modules.contains(descriptor);
                    Iterator checked = modules.iterator();
                    while (checked.hasNext()) {
                        ((v8.z_2) checked.next()).getClass();
                    }
                    // Capacity comes from P7.s_2.i0(modules). Each module's z is then added in
                    // module order, so the provider keeps that order.
                    List<s8.B_2> contents = new ArrayList<>(P7.s_2.i0(modules));
                    Iterator it = modules.iterator();
                    while(it.hasNext()) {
                        v8.z_2 content = (v8.z_2) it.next();
                        s8.B_2 part = content.z;
                        c8.k.b(part);
                        contents.add(part);
                    }
                    return new v8.k(c8.k.i(descriptor.getName(), "CompositeProvider@ModuleDescriptor for "), contents);
                } else {
                    throw new AssertionError("Dependencies of module " + descriptor.getName().s + " were not set before querying module content");
                }
            }
            case 27: {
                Object nsp = ((w0.d_2) this.payload).c;
                return nsp;
            }
            case 28: {
                Object animNode = ((w0.g_2) this.payload).W0();
                return animNode;
            }
            default: {
                y.l_2 node = (y.l_2) this.payload;
                node.x = false;
                return O7.q_2.a;
            }
        }
        } catch (Throwable thrown) {
            // The unchecked cast lets the original throwable, such as an IOException from
            // getResources, pass through f(), which declares no checked exceptions. The returned
            // RuntimeException is never actually produced.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DispatchFunction(Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Selects the case that f() runs; values without a case reach the default case.
     */
    public final int kind;
    /**
     * Most cases cast this to the type they expect, so a payload that does not match the kind
     * fails with ClassCastException when f() runs.
     */
    public final Object payload;
}
