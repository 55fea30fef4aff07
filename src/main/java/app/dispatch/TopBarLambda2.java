/*
 * Builds a top bar body: an outer row holds an inner row, and inside the inner row an icon area
 * appears and disappears as visible changes. Both rows follow the same node sequence and are
 * closed by two k1.d_2.i calls at the end. The animated content is a FillAnimatedLambda built from
 * content, padding and uiState, which in turn draws an IconPainterLambda whose resId is padding.
 * The receiver bs is only passed to c8.k.e; the animation uses k0_2.a instead.
 */
package app.dispatch;

import A0.l0_2;

import E.j0_2;
import E.k0_2;

import V.B0_2;

import app.theme.ThemeHolder;

public final class TopBarLambda2 implements b8.q_2 {
    public final boolean visible;
    public final b8.a_2 content;
    /**
     * Passed on as the icon resource id, not used as a spacing value.
     */
    public final int padding;
    public final ThemeHolder uiState;

    public TopBarLambda2(
            boolean visible,
            b8.a_2 content,
            int padding,
            ThemeHolder uiState) {
        this.visible = visible;
        this.content = content;
        this.padding = padding;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object boxScopeObj, Object argObj, Object flags) {
        k0_2 bs = (k0_2) boxScopeObj;
        V.p_2 composer = (V.p_2) argObj;
        int localFlags = ((Number) flags).intValue();
        c8.k.e(bs, "$this$BaseTopBar");
        // Skip example: flags 16 or 48 gives 16 after & 0x51, so if composer.G() is true nothing
        // is built. Flags 17 builds both rows.
        if ((localFlags & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Outer row
            composer.a0(693286680);
            h0.l_2 totalContainerModifier = h0.l_2.b;
            E.g_2 rowArrangement = E.n_2.a;
            h0.f_2 rowAlignment = h0.b_2.B;
            A0.O_2 rowPolicy = j0_2.a(rowArrangement, rowAlignment, composer);

            composer.a0(-1323940314);
            int rowCompoundKeyHash = composer.P;
            V.j0_2 rowLocalMapOuter = composer.p();
            C0.k.d.getClass();
            C0.o_2 rowFactory = C0.j_2.b;
            d0.c_2 rowModifiedLambdaBlockOuter = l0_2.h(totalContainerModifier);

            // composer.a is tested once, and the result is reused for the inner row, so both rows
            // rely on the same check.
            boolean hasNodeApplier = composer.a instanceof V.d_2;
            if (!hasNodeApplier) {
                V.q_2.I();
                throw null;
            }

            composer.d0();
            if (composer.O) {
                composer.o(rowFactory);
            } else {
                composer.p0();
            }

            // The three C0.j_2 setters are kept in locals and reused by the inner row, which
            // applies them in the same order.
            C0.i_2 setMeasurePolicy = C0.j_2.e;
            V.q_2.V(composer, setMeasurePolicy, rowPolicy);
            C0.i_2 setLocalMap = C0.j_2.d;
            V.q_2.V(composer, setLocalMap, rowLocalMapOuter);
            C0.i_2 setCompositeKeyHash = C0.j_2.f;

            if (composer.O || !c8.k.a(composer.P(), rowCompoundKeyHash)) {
                k1.d_2.g(rowCompoundKeyHash, composer, rowCompoundKeyHash, setCompositeKeyHash);
            }

            k1.d_2.h(0, rowModifiedLambdaBlockOuter, new B0_2(composer), composer, 2058660585);

            // Inner row of fixed size with a start padding
            int spacerSize = 4;
            float topOffset = 48;
            // The modifier from b_2.n with start value spacerSize and mask 14 is wrapped by e_2.g
            // with topOffset.
            h0.o_2 innerElementProps = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.b_2.n(totalContainerModifier, spacerSize, 0.0F, 0.0F, 0.0F, 14),
                    topOffset
            );

            composer.a0(693286680);
            // The inner row reuses the outer row's arrangement, alignment and rowFactory but gets
            // its own measure policy, hash and local map.
            A0.O_2 nestedRowMeasurePolicy = j0_2.a(rowArrangement, rowAlignment, composer);

            composer.a0(-1323940314);
            int rowCurrentCompoundKeyHash = composer.P;
            V.j0_2 rowLocalMap = composer.p();
            d0.c_2 rowModifiedLambdaBlock = l0_2.h(innerElementProps);

            if (!hasNodeApplier) {
                V.q_2.I();
                throw null;
            }

            composer.d0();
            if (composer.O) {
                composer.o(rowFactory);
            } else {
                composer.p0();
            }

            V.q_2.V(composer, setMeasurePolicy, nestedRowMeasurePolicy);
            V.q_2.V(composer, setLocalMap, rowLocalMap);

            // Compares against this row's own hash, read just above, not the outer row's.
            if (composer.O || !c8.k.a(composer.P(), rowCurrentCompoundKeyHash)) {
                k1.d_2.g(rowCurrentCompoundKeyHash, composer, rowCurrentCompoundKeyHash, setCompositeKeyHash);
            }

            k1.d_2.h(0, rowModifiedLambdaBlock, new B0_2(composer), composer, 2058660585);

            // Icon button shown and hidden with a fade
            k0_2 targetBox = k0_2.a;
            x.H_2 animationEnterTrigger = x.C_2.e(null, 3);
            x.I_2 animationExitTrigger = x.C_2.f(null, 3);
            ThemeHolder theme = uiState;
            b8.a_2 viewBlockPayload2 = content;
            // Named iconResId here because FillAnimatedLambda passes it to IconPainterLambda as a
            // resource id.
            int iconResId = padding;

            d0.c_2 deepLambdaBlock = d0.h.b(
                    composer,
                    -49649187,
                    new FillAnimatedLambda(
                            viewBlockPayload2,
                            iconResId,
                            theme
                    )
            );

            // visible is the second argument of a_2.d, and the enter and exit values come from
            // x.C_2. The masks 1600518 and 18 are passed as given.
            androidx.compose.animation.a_2.d(targetBox, visible, null, animationEnterTrigger, animationExitTrigger, null, deepLambdaBlock, composer, 1600518, 18);

            // Close the inner and the outer row
            k1.d_2.i(composer, false, true, false, false);
            // There is one k1.d_2.i call per row opened above, so adding or removing a row must
            // change this count too.
            k1.d_2.i(composer, false, true, false, false);
        }

        // Returns the shared O7.q_2.a on both the skip path and the build path.
        return O7.q_2.a;
    }
}
