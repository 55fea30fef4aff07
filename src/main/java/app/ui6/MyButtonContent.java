/*
 * Emits a node laid out by z_2.a's measure policy, and inside it a node laid out by E.j0_2.a's
 * policy with spacing 4, holding the resource passed to v9.c_2.c and then the text. It then passes
 * an AnimatedContentLambda built from coinInfo, together with visible, to
 * androidx.compose.animation.a_2.c in the outer node's scope. Both nodes follow the same sequence:
 * open groups with a0, read the key hash and locals, check the applier, build through nodeFactory
 * or call p0(), set the policy, locals and key hash, then materialize the modifier content.
 */
package app.ui6;

import A0.O_2;
import A0.l0_2;

import C0.i_2;
import C0.j_2;
import C0.o_2;

import E.A_2;
import E.z_2;

import S.r1_2;

import V.B0_2;
import V.j0_2;
import V.p_2;

import app.runtime.ComposerHelper;

import b8.q_2;

import app.collections.k;

import com.google.android.gms.internal.measurement.M1_2;

import d0.h;

import h0.e_2;
import h0.f_2;
import h0.l_2;

import theme.ThemeHolder;

import app.dispatch.AnimatedContentLambda;

public final class MyButtonContent implements q_2 {


    public final boolean visible;
    public final String text;

    public final ThemeHolder coinInfo;

    public MyButtonContent(boolean z, String str, ThemeHolder coinInfo) {
        this.visible = z;
        this.text = str;
        this.coinInfo = coinInfo;
    }

    @Override
    public final Object k(Object boxScope, Object composer, Object object) {
        int changed = ((Number) object).intValue();
        // Emission is skipped only when changed has 0x10 set, 0x01 and 0x40 both clear, and G()
        // returns true. For example, 0x10 can skip but 0x11 cannot, and a skip calls only U().
        if ((changed & 0x51) == 0x10 && ((p_2) composer).G()) {
            ((p_2) composer).U();
        } else {
            e_2 horizontalAlignment = h0.b_2.F;
            ((p_2) composer).a0(-483455358);
            l_2 modifiers = l_2.b;
            O_2 measurePolicy = z_2.a(E.n_2.c, horizontalAlignment, (p_2) composer);
            ((p_2) composer).a0(-1323940314);
            int keyHash = ((p_2) composer).P;
            j0_2 compositionLocalMap = ((p_2) composer).p();
            C0.k.d.getClass();
            o_2 nodeFactory = j_2.b;
            d0.c_2 content = l0_2.h(modifiers);
            // The applier check is done once and reused for the inner node, since both nodes go
            // through the same composer. A different applier ends the call through V.q_2.I().
            boolean validApplier = ((p_2) composer).a instanceof V.d_2;
            if (!validApplier) {
                V.q_2.I();
                throw null;
            }
            ((p_2) composer).d0();
            // O picks between building the node with nodeFactory and calling p0(), and the same
            // flag forces the key-hash write below.
            if (((p_2) composer).O) {
                ((p_2) composer).o(nodeFactory);
            } else {
                ((p_2) composer).p0();
            }
            i_2 setMeasurePolicy = j_2.e;
            V.q_2.V((p_2) composer, setMeasurePolicy, measurePolicy);
            i_2 setLocalMap = j_2.d;
            V.q_2.V((p_2) composer, setLocalMap, compositionLocalMap);
            i_2 setKeyHash = j_2.f;
            // The key hash is written when O is set or when P() no longer equals the hash read
            // before the node was opened.
            if (((p_2) composer).O || !k.a(((p_2) composer).P(), keyHash)) {
                ComposerHelper.updateCompoundKeyHash(keyHash, (p_2) composer, keyHash, setKeyHash);
            }
            ComposerHelper.materialize(0, content, new B0_2((p_2) composer), (p_2) composer, 2058660585);
            A_2 columnScope = A_2.a;
            E.j_2 spacing = E.n_2.h(4);
            f_2 verticalAlignment = h0.b_2.C;
            ((p_2) composer).a0(693286680);
            O_2 rowMeasurePolicy = E.j0_2.a(spacing, verticalAlignment, (p_2) composer);
            ((p_2) composer).a0(-1323940314);
            int rowKeyHash = ((p_2) composer).P;
            j0_2 rowCompositionLocalMap = ((p_2) composer).p();
            d0.c_2 rowContent = l0_2.h(modifiers);
            if (!validApplier) {
                V.q_2.I();
                throw null;
            }
            ((p_2) composer).d0();
            if (((p_2) composer).O) {
                ((p_2) composer).o(nodeFactory);
            } else {
                ((p_2) composer).p0();
            }
            V.q_2.V((p_2) composer, setMeasurePolicy, rowMeasurePolicy);
            V.q_2.V((p_2) composer, setLocalMap, rowCompositionLocalMap);
            if (((p_2) composer).O || !k.a(((p_2) composer).P(), rowKeyHash)) {
                ComposerHelper.updateCompoundKeyHash(rowKeyHash, (p_2) composer, rowKeyHash, setKeyHash);
            }
            ComposerHelper.materialize(0, rowContent, new B0_2((p_2) composer), (p_2) composer, 2058660585);
            v9.c_2.c(U4.b_2.W(2131165379, (p_2) composer), null, androidx.compose.foundation.layout.e_2.g(modifiers, 16), null, null, 0.0F,
                    null, (p_2) composer, 440, 120);
            // coinInfo supplies the text colour here and is also captured by the
            // AnimatedContentLambda below.
            ThemeHolder coinInfo = this.coinInfo;
            long l = coinInfo.colors.textColor;
            long l2 = M1_2.X(14);
            P0.k fontWeight = P0.k.v;
            long l3 = M1_2.X(18);
            r1_2.b(this.text, modifiers,
                    l, l2, null, fontWeight, null, 0L,
                    null, null, l3, 0, false, 0,
                    0, null, null, (p_2) composer, 199728, 6, 130000);
            ((p_2) composer).t(false);
            ((p_2) composer).t(true);
            ((p_2) composer).t(false);
            ((p_2) composer).t(false);
            d0.c_2 composableLambda = h.b((p_2) composer, 634720130, new AnimatedContentLambda(1, coinInfo));
            androidx.compose.animation.a_2.c(columnScope, this.visible, null, null, null, null, composableLambda, (p_2) composer, 1572870, 30);
            ComposerHelper.end((p_2) composer, false, true, false, false);
        }
        return O7.q_2.a;
    }


}
