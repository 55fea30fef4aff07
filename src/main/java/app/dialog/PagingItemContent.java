/*
 * Supplies two composable bodies, chosen by id: id 0 lays out one row of a paged list, and any
 * other id draws the footer row for a LoadState. What data and extra must hold depends on id: for
 * 0 they are a paging.PagingList and a theme.AppColors, and for the footer they are a b8.a_2 used
 * by the error row and a b8.q_2 used for the end row. Both bodies follow the same order: open
 * groups, build a measure policy, set the policy, the locals and the key on the composer, then run
 * the materialized content and close the groups.
 */
package app.dialog;

import A0.O_2;
import A0.l0_2;

import E.k0_2;

import S.Z_2;
import S.r1_2;

import V.B0_2;
import V.j0_2;

import com.google.android.gms.internal.measurement.M1_2;

public final class PagingItemContent implements b8.r {
    public final Object data;
    public final int id;
    public final Object extra;

    public PagingItemContent(Object data, int id, Object extra) {
        this.id = id;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = O7.q_2.a;
        switch (this.id) {
            case 0:
                F.b_2 itemScope = (F.b_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                c8.k.e(itemScope, "$this$items");
                // When bits 112 are clear, 32 or 16 is ORed in depending on composer.e(index), and
                // the result masked with 721 must equal 144 to take the U() path. For example,
                // changed 0 with e false gives 16, and 16 & 721 = 16, so the row is laid out;
                // changed 144 keeps its bits, and 144 & 721 = 144.
                if ((((changed & 112) == 0 ? (composer.e(index) ? 32 : 16) | changed : changed) & 721) == 144 && composer.G()) {
                    composer.U();
                } else {
                    composer.a0(-483455358);
                    h0.l_2 modifier = h0.l_2.b;
                    O_2 measurePolicy = E.z_2.a(E.n_2.c, h0.b_2.E, composer);
                    composer.a0(-1323940314);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.p();
                    C0.k.d.getClass();
                    C0.o_2 constructor = C0.j_2.b;
                    d0.c_2 materialized = l0_2.h(modifier);
                    if (composer.a instanceof V.d_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        // The measure policy and the local map are set before the key and the
                        // content, and the key setter runs only when composer.O is true or the
                        // stored P() value differs from compositeKey.
                        V.q_2.V(composer, C0.j_2.e, measurePolicy);
                        V.q_2.V(composer, C0.j_2.d, localMap);
                        C0.i_2 setKey = C0.j_2.f;
                        if (composer.O || !c8.k.a(composer.P(), Integer.valueOf(compositeKey))) {
                            k1.d_2.g(compositeKey, composer, compositeKey, setKey);
                        }
                        k1.d_2.h(0, materialized, new B0_2(composer), composer, 2058660585);
                        e8.b_2.g(0, composer);
                        composer.a0(245123294);
                        // The divider goes only between rows: with 3 items, indices 0 and 1 get
                        // one and index 2 does not. An empty list gives size() - 1 = -1, so no
                        // index qualifies.
                        if (index < ((paging.PagingList) this.data).items.size() - 1) {
                            S.t_2.c(androidx.compose.foundation.layout.e_2.d(modifier, 1.0f), 1, ((theme.AppColors) this.extra).surface.palette.divider, composer, 54, 0);
                        }
                        k1.d_2.i(composer, false, false, true, false);
                        composer.t(false);
                    } else {
                        V.q_2.I();
                        throw null;
                    }
                }
                return unit;
            default:
                // Any id other than 0 lands here: obj2 is the LoadState handed in by
                // AnimatedContent, and the colours come from theme.AppTheme.LocalColors through
                // stateComposer.m rather than from extra.
                x.j_2 contentScope = (x.j_2) obj;
                paging.LoadState loadState = (paging.LoadState) obj2;
                V.p_2 stateComposer = (V.p_2) obj3;
                ((Number) obj4).intValue();
                c8.k.e(contentScope, "$this$AnimatedContent");
                c8.k.e(loadState, "it");
                h0.f_2 centerVertically = h0.b_2.C;
                h0.l_2 base = h0.l_2.b;
                h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(base, 1.0f);
                stateComposer.a0(693286680);
                O_2 rowPolicy = E.j0_2.a(E.n_2.e, centerVertically, stateComposer);
                stateComposer.a0(-1323940314);
                int rowKey = stateComposer.P;
                j0_2 rowLocals = stateComposer.p();
                C0.k.d.getClass();
                C0.o_2 rowConstructor = C0.j_2.b;
                d0.c_2 rowContent = l0_2.h(fillWidth);
                if (stateComposer.a instanceof V.d_2) {
                    stateComposer.d0();
                    if (stateComposer.O) {
                        stateComposer.o(rowConstructor);
                    } else {
                        stateComposer.p0();
                    }
                    V.q_2.V(stateComposer, C0.j_2.e, rowPolicy);
                    V.q_2.V(stateComposer, C0.j_2.d, rowLocals);
                    C0.i_2 rowSetKey = C0.j_2.f;
                    if (stateComposer.O || !c8.k.a(stateComposer.P(), Integer.valueOf(rowKey))) {
                        k1.d_2.g(rowKey, stateComposer, rowKey, rowSetKey);
                    }
                    k1.d_2.h(0, rowContent, new B0_2(stateComposer), stateComposer, 2058660585);
                    theme.AppColors colors = (theme.AppColors) stateComposer.m(theme.AppTheme.LocalColors);
                    // Idle only opens and closes an empty group, so the full-width row stays
                    // empty.
                    if (c8.k.a(loadState, paging.LoadIdle.INSTANCE)) {
                        stateComposer.a0(440226979);
                        stateComposer.t(false);
                    } else if (c8.k.a(loadState, paging.LoadingState.INSTANCE)) {
                        // Loading draws an element sized 24 in brand colour, then an element
                        // Y6.e_2.g builds from e_2.j with 8, then hint-coloured text with size
                        // value 12.
                        stateComposer.a0(440283709);
                        Z_2.b(androidx.compose.foundation.layout.e_2.g(base, 24), colors.brand.main, 0.0f, 0L, 0, stateComposer, 6, 28);
                        Y6.e_2.g(stateComposer, androidx.compose.foundation.layout.e_2.j(base, 8));
                        r1_2.b(M1_2.z0(2131624171, stateComposer), null, colors.text.hint, M1_2.X(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, stateComposer, 3072, 0, 131058);
                        stateComposer.t(false);
                    } else if (loadState instanceof paging.LoadError) {
                        // Error draws a message with size value 14, then a second brand-coloured
                        // text whose modifier is built from this.data, so data must be a b8.a_2
                        // for this branch.
                        stateComposer.a0(440813530);
                        r1_2.b(M1_2.z0(2131624170, stateComposer), null, colors.text.hint, M1_2.X(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, stateComposer, 3072, 0, 131058);
                        r1_2.b(M1_2.z0(2131624173, stateComposer), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(7, (b8.a_2) this.data, base, false), 8), colors.brand.main, M1_2.X(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, stateComposer, 3072, 0, 131056);
                        stateComposer.t(false);
                    } else if (c8.k.a(loadState, paging.LoadEnd.INSTANCE)) {
                        // End hands the row over to extra, which must be a b8.q_2, by calling k
                        // with k0_2.a and flags 6.
                        stateComposer.a0(845524137);
                        ((b8.q_2) this.extra).k(k0_2.a, stateComposer, 6);
                        stateComposer.t(false);
                    } else {
                        // A LoadState that matches none of the four cases above closes its group
                        // and throws B9.s_2, so any new LoadState type needs its own branch here.
                        stateComposer.a0(845484626);
                        stateComposer.t(false);
                        throw new B9.s_2();
                    }
                    k1.d_2.i(stateComposer, false, true, false, false);
                    break;
                } else {
                    V.q_2.I();
                    throw null;
                }
        }
        return unit;
    }
}
