/*
 * Renders one of five bodies for a scoped composable block, chosen by kind, with payload and extra
 * cast to the types that body needs. Kind 0 draws a title, kind 3 a clickable row with an icon and
 * language text, and the default a row with a squad layout name and an icon. These three read a
 * ThemeHolder from payload and may skip drawing after a flags check. Kinds 1 and 2 run in an
 * animated-visibility scope, ignore the flags value, and draw a position button or a row of two
 * buttons. Every path returns the shared Unit value.
 */
package app.dispatch;

import A0.l0_2;

import E.j0_2;
import E.k0_2;

import S.r1_2;

import V.B0_2;
import V.T0_2;
import V.Y_2;

import app.card.MutableCardData;
import app.card.PlayerStats;
import app.card.Position;
import app.home.screen.LazyValueProvider;
import app.main.AppLanguage;
import app.pair.ComposeHelpers;
import app.theme.ThemeHolder;
import app.widget.ComposeFunctions;
import app.workshop.WorkshopComposables;

import com.fc24.res.model.SquadLayout;
import com.google.android.gms.internal.measurement.M1_2;

public final class ScreenContentLambda implements b8.q_2 {
    /**
     * Kinds 0, 1, 2 and 3 have their own cases, and every other value falls to the default.
     */
    public final int kind;

    /**
     * payload and extra are untyped, and the classes they need depend on kind. For example, kind 0
     * needs a ThemeHolder and a String, and kind 2 needs two b8.a_2 values.
     */
    public final Object payload;
    public final Object extra;

    /**
     * Use this form for kinds 1 and 2, whose payload is not a ThemeHolder.
     */
    public ScreenContentLambda(
            Object payload,
            int kind,
            Object payloadTwo) {
        this.kind = kind;
        this.payload = payload;
        this.extra = payloadTwo;
    }

    /**
     * This form stores theme in payload and its first argument in extra. That matches kinds 0, 3
     * and the default, which read the theme from payload.
     */
    public ScreenContentLambda(
            Object payloadTwo,
            ThemeHolder theme,
            int kind) {
        this.kind = kind;
        this.extra = payloadTwo;
        this.payload = theme;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        // EMPTY is compared by identity with the value of composer.P() in cases 1 and 3 before a
        // new value is built.
        V.T_2 EMPTY = V.l_2.a;
        h0.l_2 ModifierCompanion = h0.l_2.b;
        kotlin.Unit UNIT = O7.q_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        // The default label comes first in source but is taken only for kinds other than 0 to 3.
        // Each branch ends in break, so control reaches the single return below.
        switch (kind) {
            default: {
                k0_2 rowScope = (k0_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                c8.k.e(rowScope, "$this$MyButtonUI");
                // Skip example: flags 16 or 48 gives 16 after & 0x51, so if composer.G() is true
                // only composer.U() runs. Flags 17 gives 17, and the row is drawn.
                if ((flags & 0x51) == 16 && composer.G()) {
                    composer.U();
                    break;
                }

                E.g_2 startArrangement = E.n_2.a;
                E.j_2 horizontalArrangement = E.n_2.h(6);
                h0.f_2 alignment = h0.b_2.C;
                // The row is built in a fixed sequence: the two a0 calls, the measure policy from
                // j0_2.a, and node creation or reuse. Then come V.q_2.V for the policy and for the
                // map from composer.p(), and k1.d_2.h before the children. The k1.d_2.i call at
                // the end of the branch must stay after the last child.
                composer.a0(693286680);
                h0.l_2 localModifier = h0.l_2.b;
                A0.O_2 rowPolicy = j0_2.a(horizontalArrangement, alignment, composer);

                // Row layout node
                composer.a0(-1323940314);
                // composer.P is read before any node work. The same int can then be compared with
                // composer.P() below and passed to k1.d_2.g when they differ.
                int groupHash1 = composer.P;
                V.j0_2 compositionLocalMapRow = composer.p();
                C0.k.d.getClass();
                C0.o_2 factoryRow = C0.j_2.b;
                d0.c_2 materializedRow = l0_2.h(localModifier);

                // If composer.a is not a V.d_2, V.q_2.I() is called, and throw null raises a
                // NullPointerException should it return. In that case no node is created.
                if (!(composer.a instanceof V.d_2)) {
                    V.q_2.I();
                    throw null;
                }
                composer.d0();

                // composer.O picks between composer.o with the factory from C0.j_2.b and
                // composer.p0(). Both paths are followed by the same two V.q_2.V updates.
                if (composer.O) {
                    composer.o(factoryRow);
                } else {
                    composer.p0();
                }

                V.q_2.V(composer, C0.j_2.e, rowPolicy);
                V.q_2.V(composer, C0.j_2.d, compositionLocalMapRow);

                C0.i_2 updateRow = C0.j_2.f;

                // k1.d_2.g runs whenever composer.O is true or the value from composer.P() differs
                // from groupHash1. An equal value with composer.O false skips it.
                if (composer.O || !c8.k.a(composer.P(), groupHash1)) {
                    k1.d_2.g(groupHash1, composer, groupHash1, updateRow);
                }

                k1.d_2.h(0, materializedRow, new B0_2(composer), composer, 2058660585);

                // The name comes from the SquadLayout in extra and the color from payload's
                // colorSet. This call precedes the icon call below, which is the order in which
                // the two children are emitted.
                r1_2.b(
                        ((SquadLayout) extra).name,
                        localModifier,
                        ((ThemeHolder) payload).colorSet.color,
                        M1_2.X(16),
                        null,
                        P0.k.v,
                        null,
                        0L,
                        null,
                        null,
                        M1_2.X(20),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199728,
                        6,
                        130000
                );

                // The icon uses drawable id 2131165425 and a modifier from e_2.g with 18, with
                // masks 440 and 120 passed as given.
                v9.c_2.c(
                        ComposeFunctions.painterResource(2131165425, composer),
                        null,
                        androidx.compose.foundation.layout.e_2.g(localModifier, 18),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        440,
                        120
                );

                k1.d_2.i(composer, false, true, false, false);
                break;
            }
            case 0: {
                k0_2 rowScope0 = (k0_2) scopeObj;
                V.p_2 composer0 = (V.p_2) composerObj;
                int flags0 = ((Number) changedObj).intValue();
                c8.k.e(rowScope0, "$this$BaseTopBar");
                if ((flags0 & 0x51) == 16 && composer0.G()) {
                    composer0.U();
                    break;
                }

                // Kind 0 casts payload to ThemeHolder for the accent color and extra to String.
                // M1_2.X is applied to 16 and 12 before both values go to CustomText.
                long accent = ((ThemeHolder) payload).accent.color;
                long sp16 = M1_2.X(16);
                long sp12 = M1_2.X(12);
                P0.k fontWeight = P0.k.v;
                h0.g_2 horizontalAlignment = h0.b_2.w;
                h0.o_2 modifier = androidx.compose.foundation.layout.e_2.d(ModifierCompanion, 1.0F);
                String title = (String) extra;

                // Besides the fixed masks at the end, the 2 and the false are positional arguments
                // passed as given. Any added parameter must keep CustomText's order.
                ComposeHelpers.CustomText(
                        title,
                        modifier,
                        accent,
                        null,
                        null,
                        0L,
                        sp12,
                        sp16,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        horizontalAlignment,
                        0,
                        false,
                        2,
                        0,
                        null,
                        null,
                        0.0F,
                        composer0,
                        819462192,
                        1575936,
                        0,
                        2022712
                );
                break;
            }
            case 1: {
                x.t_2 visibilityScope1 = (x.t_2) scopeObj;
                V.p_2 composerGroup = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                c8.k.e(visibilityScope1, "$this$AnimatedVisibility");
                // Kind 1 needs a MutableCardData in payload and a b8.l_2 in extra. The stats and
                // their Position are read on every run, before the cached handler is checked.
                final MutableCardData cardData = (MutableCardData) payload;
                PlayerStats stats = cardData.getCardStats();
                Position position = stats.getType();

                composerGroup.a0(681366006);
                b8.l_2 nodeCallback = (b8.l_2) extra;
                // Bitwise | is used instead of || so that composer.g runs for all three values on
                // every pass, even when an earlier one already reports a change.
                boolean dirtyKeyChanged = composerGroup.g(nodeCallback) | composerGroup.g(stats) | composerGroup.g(cardData);
                Object cachedBlock = composerGroup.P();

                // A new ActionLambda with mode 1 is built and stored through m0 only when a key
                // changed or the slot holds EMPTY. Otherwise the value returned by P() is used as
                // the handler.
                if (dirtyKeyChanged || cachedBlock == EMPTY) {
                    cachedBlock = new ActionLambda(nodeCallback, stats, cardData, 1);
                    composerGroup.m0(cachedBlock);
                }

                b8.l_2 clickHandler = (b8.l_2) cachedBlock;

                // t(false) follows the a0(681366006) above, so the cached-handler step stays
                // bracketed before PositionButton runs.
                composerGroup.t(false);
                ComposeFunctions.PositionButton(position, null, clickHandler, composerGroup, 0, 2);
                break;
            }
            case 2: {
                x.t_2 visibilityScope2 = (x.t_2) scopeObj;
                V.p_2 composerTarget = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                c8.k.e(visibilityScope2, "$this$AnimatedVisibility");
                // Kind 2 ignores the value of changedObj and never takes the skip path. Both
                // payload and extra must be b8.a_2.
                E.j_2 arrangement = E.n_2.g(8);

                composerTarget.a0(693286680);
                A0.O_2 measurePolicy = j0_2.a(arrangement, h0.b_2.B, composerTarget);

                // Row layout node
                composerTarget.a0(-1323940314);
                int groupId = composerTarget.P;
                V.j0_2 localMapFactory = composerTarget.p();
                C0.k.d.getClass();
                C0.o_2 nodeFactory = C0.j_2.b;

                d0.c_2 rowContent = l0_2.h(ModifierCompanion);

                if (!(composerTarget.a instanceof V.d_2)) {
                    V.q_2.I();
                    throw null;
                }

                composerTarget.d0();
                if (composerTarget.O) {
                    composerTarget.o(nodeFactory);
                } else {
                    composerTarget.p0();
                }

                V.q_2.V(composerTarget, C0.j_2.e, measurePolicy);
                V.q_2.V(composerTarget, C0.j_2.d, localMapFactory);
                C0.i_2 keyUpdate = C0.j_2.f;

                if (composerTarget.O || !c8.k.a(composerTarget.P(), groupId)) {
                    k1.d_2.g(groupId, composerTarget, groupId, keyUpdate);
                }

                k1.d_2.h(0, rowContent, new B0_2(composerTarget), composerTarget, 2058660585);

                // Both buttons take the same 0 and 6 and differ only in drawable id and in the
                // b8.a_2 passed. payload drives the first button and extra the second, in that
                // order inside the row.
                WorkshopComposables.buildClickableButton(
                        2131165373,
                        0,
                        6,
                        composerTarget,
                        (b8.a_2) payload,
                        null,
                        null
                );

                WorkshopComposables.buildClickableButton(
                        2131165435,
                        0,
                        6,
                        composerTarget,
                        (b8.a_2) extra,
                        null,
                        null
                );

                // Closes the row opened above, and must follow the second button so both stay
                // inside it.
                k1.d_2.i(composerTarget, false, true, false, false);
                break;
            }
            case 3: {
                k0_2 rowScope3 = (k0_2) scopeObj;
                V.p_2 composerBaseRoot = (V.p_2) composerObj;
                int layoutFlags = ((Number) changedObj).intValue();
                c8.k.e(rowScope3, "$this$BaseTopBar");
                if ((layoutFlags & 0x51) == 16 && composerBaseRoot.G()) {
                    composerBaseRoot.U();
                    break;
                }

                // langState comes from AppLanguage.languageState through V.q_2.w, and the provider
                // built below captures it.
                Y_2 langState = V.q_2.w(AppLanguage.languageState, composerBaseRoot);
                composerBaseRoot.a0(-1337092642);
                Object rememberedLang = composerBaseRoot.P();

                // Unlike case 1, no key is compared here. A new provider is built through V.q_2.E
                // only when composer.P() returns EMPTY; otherwise the returned value is used.
                if (rememberedLang == EMPTY) {
                    rememberedLang = V.q_2.E(new LazyValueProvider(langState, 3));
                    composerBaseRoot.m0(rememberedLang);
                }

                T0_2 languageText = (T0_2) rememberedLang;
                composerBaseRoot.t(false);

                // extra must be a u2.c_2. It is wrapped in a NavigatorActionLambda with mode 1 and
                // handed to a_2.e with 7 and false. The result then goes to b_2.k with 16 and 12
                // and becomes the row modifier.
                h0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.a_2.e(
                                7,
                                new NavigatorActionLambda((u2.c_2) extra, 1),
                                ModifierCompanion,
                                false),
                        16,
                        12
                );

                h0.f_2 centerAlignment = h0.b_2.C;
                E.j_2 arrangementHorizontal = E.n_2.g(4);

                composerBaseRoot.a0(693286680);
                A0.O_2 rowMeasurePolicyDetail = j0_2.a(arrangementHorizontal, centerAlignment, composerBaseRoot);

                // Row layout node
                composerBaseRoot.a0(-1323940314);
                int groupIdDetail = composerBaseRoot.P;
                V.j0_2 localsDetail = composerBaseRoot.p();
                C0.k.d.getClass();
                C0.o_2 nodeFactoryDetail = C0.j_2.b;

                d0.c_2 rowContentDetail = l0_2.h(boxModifier);

                if (!(composerBaseRoot.a instanceof V.d_2)) {
                    V.q_2.I();
                    throw null;
                }

                composerBaseRoot.d0();
                if (composerBaseRoot.O) {
                    composerBaseRoot.o(nodeFactoryDetail);
                } else {
                    composerBaseRoot.p0();
                }

                V.q_2.V(composerBaseRoot, C0.j_2.e, rowMeasurePolicyDetail);
                V.q_2.V(composerBaseRoot, C0.j_2.d, localsDetail);
                C0.i_2 hashUpdate = C0.j_2.f;

                if (composerBaseRoot.O || !c8.k.a(composerBaseRoot.P(), groupIdDetail)) {
                    k1.d_2.g(groupIdDetail, composerBaseRoot, groupIdDetail, hashUpdate);
                }

                k1.d_2.h(0, rowContentDetail, new B0_2(composerBaseRoot), composerBaseRoot, 2058660585);

                // The icon uses drawable id 2131165440, an e_2.g modifier of 24, and the colorSet
                // color from payload, the same color as the text that follows.
                q0.c_2 painter = ComposeFunctions.painterResource(2131165440, composerBaseRoot);

                h0.o_2 iconModifier = androidx.compose.foundation.layout.e_2.g(
                        ModifierCompanion,
                        24
                );

                ThemeHolder theme = (ThemeHolder) payload;

                S.F_2.a(
                        painter,
                        null,
                        iconModifier,
                        theme.colorSet.color,
                        composerBaseRoot,
                        440,
                        0
                );

                // The text is read from the remembered T0_2 through getValue and cast to String,
                // so the provider must yield a String or the cast throws.
                String textValue = (String) languageText.getValue();
                long textSize = M1_2.X(16);
                P0.k boldness = P0.k.v;

                r1_2.b(
                        textValue,
                        null,
                        theme.colorSet.color,
                        textSize,
                        null,
                        boldness,
                        null,
                        0L,
                        null,
                        null,
                        M1_2.X(20),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerBaseRoot,
                        199680,
                        6,
                        130002
                );

                // Closes the clickable row after the icon and the text.
                k1.d_2.i(composerBaseRoot, false, true, false, false);
                break;
            }
        }
        return UNIT;
    }
}
