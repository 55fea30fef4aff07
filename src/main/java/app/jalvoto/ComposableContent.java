/*
 * Supplies one two-argument composable body whose behavior is chosen by an integer kind, with a
 * single captured content object whose type depends on that kind. Kind 0 and the default call
 * F_2.a with a resource loaded through U4.b_2.W. Kind 3 lays out an upgrade dialog as a column of
 * two texts above a row of two buttons, and kind 4 builds a full-size box and composes the
 * captured content inside it. Kinds 1 and 2 instead turn an error result into a display string and
 * return it, while the other kinds return the unit value. Each case keeps the composer's start and
 * end calls balanced, so edits must add or remove them in pairs.
 */
package app.jalvoto;

import A0.O_2;
import A0.l0_2;

import E.d0_2;
import E.k0_2;
import E.z_2;

import S.F_2;
import S.r1_2;

import V.B0_2;
import V.T0_2;
import V.T_2;
import V.j0_2;

import app.auth2.RequestError;
import app.auth2.RequestResult;
import app.theme.ThemeProvider;
import app.ui5.ClickAction;
import app.ui5.ComposableSingletons;
import network.response.ApiResponse;
import network.response.MessageResponse;
import network.response.HttpResponseError;
import network.response.LoginRequired;
import network.response.NetworkError;
import network.response.NonOKJsonResponse;
import network.response.ParameterError;

import com.google.android.gms.internal.measurement.M1_2;

import n0.H_2;

public final class ComposableContent implements b8.p_2 {
    /**
     * Selects the branch in m; each value expects a different type in content.
     */
    public final int kind;
    /**
     * Cast per kind: a state holder for 0, an ApiResponse for 1, a RequestResult for 2, a
     * one-argument callback for 3, a two-argument composable for 4, and a String otherwise; a
     * mismatched type fails at the cast.
     */
    public final Object content;

    public ComposableContent(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        String str;
        kotlin.Unit unit = O7.q_2.a;
        Object obj3 = this.content;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // The body runs unless the changed flags masked with 11 equal 2 and composer.G()
                // is true; in that case only U() is called and the body is skipped.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
                    // The fourth argument is field a of the state's current value, read on each
                    // run, so a new value in the state reaches F_2.a.
                    F_2.a(U4.b_2.W(2131165469, composer), null, null, ((n0.s_2) ((T0_2) obj3).getValue()).a, composer, 56, 4);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Number) changedArg).intValue();
                composer2.a0(-1262973328);
                // Response types are checked in order: network errors and expired sessions map to
                // string resources, the three message-carrying errors return their own message,
                // and any other subtype throws after balancing its own start call.
                ApiResponse it2 = (ApiResponse) obj3;
                if (it2 instanceof NetworkError) {
                    str = C8.m_2.j(composer2, -2070452087, R.string.encounter_network_error, composer2, false);
                } else if ((it2 instanceof HttpResponseError) || (it2 instanceof NonOKJsonResponse) || (it2 instanceof ParameterError)) {
                    // These three types are cast to MessageResponse, so each must implement it;
                    // the start and end pair here is empty because the text comes straight from
                    // the response.
                    composer2.a0(-2070447484);
                    composer2.t(false);
                    str = ((MessageResponse) it2).message();
                } else if (it2 instanceof LoginRequired) {
                    str = C8.m_2.j(composer2, -2070445520, R.string.encounter_session_expired, composer2, false);
                } else {
                    composer2.a0(-2070453798);
                    composer2.t(false);
                    throw new B9.s_2();
                }
                // Pairs with the start call at the top of this case; the throwing branch never
                // reaches it.
                composer2.t(false);
                return str;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                ((Number) changedArg).intValue();
                composer3.a0(1289354888);
                // The cast is unchecked: any RequestResult that is not a RequestError throws
                // ClassCastException here.
                RequestError it3 = (RequestError) ((RequestResult) obj3);
                // Only a match with this exact literal selects the network message; any other
                // error text falls through to the result's own message.
                if (c8.k.a(it3.error, "NetWork Error")) {
                    str = C8.m_2.j(composer3, 1611053874, R.string.encounter_network_error, composer3, false);
                } else {
                    composer3.a0(1611191855);
                    str = it3.message;
                    // A null message falls back to the generic encounter_error string.
                    if (str == null) {
                        str = M1_2.z0(R.string.encounter_error, composer3);
                    }
                    composer3.t(false);
                }
                composer3.t(false);
                return str;
            case 3:
                V.p_2 composer4 = (V.p_2) composerArg;
                // Same skip rule as kind 0.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.G()) {
                    h0.l_2 modifierCompanion = h0.l_2.b;
                    // Every modifier in this dialog starts from io.sentry.compose.b_2.a with the
                    // dialog's name; this one adds the values 32 and 16 and the theme's card
                    // background, using the shape from L.e_2.b(12).
                    h0.o_2 dialogModifier = io.sentry.compose.b_2.a("InstallUpgradeDialog")
                            .e(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                            32, 0.0f, 2), ThemeProvider.current().surface.card.background, L.e_2.b(12)), 16));
                    h0.e_2 horizontalAlignment = h0.b_2.F;
                    composer4.a0(-483455358);
                    // Measure policy for the outer column, with E.n_2.c as arrangement and
                    // h0.b_2.F as horizontal alignment.
                    O_2 columnPolicy = z_2.a(E.n_2.c, horizontalAlignment, composer4);
                    composer4.a0(-1323940314);
                    int hash = composer4.P;
                    j0_2 compositionLocals = composer4.p();
                    C0.k.d.getClass();
                    C0.o_2 nodeFactory = C0.j_2.b;
                    d0.c_2 columnContent = l0_2.h(dialogModifier);
                    // Checked once and reused for the inner row; when the composer's a field is
                    // not a V.d_2, V.q_2.I() runs and a NullPointerException is thrown, ending
                    // this composition.
                    boolean hasApplier = composer4.a instanceof V.d_2;
                    if (!hasApplier) {
                        V.q_2.I();
                        throw null;
                    }
                    composer4.d0();
                    // O chooses between creating a node through the factory and calling p0
                    // instead; the setters that follow run in both cases.
                    if (composer4.O) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    C0.i_2 setMeasurePolicy = C0.j_2.e;
                    V.q_2.V(composer4, setMeasurePolicy, columnPolicy);
                    C0.i_2 setLocals = C0.j_2.d;
                    V.q_2.V(composer4, setLocals, compositionLocals);
                    C0.i_2 setHash = C0.j_2.f;
                    // The hash is written only when O is set or the stored value differs from the
                    // current hash, so an unchanged hash skips the write.
                    if (composer4.O || !c8.k.a(composer4.P(), Integer.valueOf(hash))) {
                        k1.d_2.g(hash, composer4, hash, setHash);
                    }
                    // Starts the column's content; everything up to the first k1.d_2.i call near
                    // the end is composed inside it.
                    k1.d_2.h(0, columnContent, new B0_2(composer4), composer4, 2058660585);
                    String title = M1_2.z0(R.string.dialog_update_now, composer4);
                    long titleSize = M1_2.X(16);
                    P0.k titleWeight = P0.k.v;
                    long titleColor = ThemeProvider.current().content.primary;
                    r1_2.b(title, io.sentry.compose.b_2.a("InstallUpgradeDialog"), titleColor, titleSize, null, titleWeight, null, 0L, null,
                            new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 130514);
                    String description = M1_2.z0(R.string.dialog_new_version_description, composer4);
                    long descriptionSize = M1_2.X(14);
                    P0.k descriptionWeight = P0.k.t;
                    long descriptionColor = ThemeProvider.current().content.primary;
                    // The shared value 8 is the description's padding, the gap between the two
                    // buttons and the argument to the button shape.
                    float spacing = 8;
                    h0.o_2 descriptionPadding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 28, 5);
                    r1_2.b(description, io.sentry.compose.b_2.a("InstallUpgradeDialog").e(descriptionPadding), descriptionColor, descriptionSize, null,
                            descriptionWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 199728, 0, 130512);
                    io.sentry.compose.b_2.a("InstallUpgradeDialog");
                    E.j_2 rowArrangement = E.n_2.g(spacing);
                    composer4.a0(693286680);
                    // Row measure policy using the 8-unit spaced arrangement and alignment
                    // h0.b_2.B.
                    O_2 rowPolicy = E.j0_2.a(rowArrangement, h0.b_2.B, composer4);
                    composer4.a0(-1323940314);
                    int rowHash = composer4.P;
                    j0_2 rowLocals = composer4.p();
                    d0.c_2 rowContent = l0_2.h(modifierCompanion);
                    if (!hasApplier) {
                        V.q_2.I();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    V.q_2.V(composer4, setMeasurePolicy, rowPolicy);
                    V.q_2.V(composer4, setLocals, rowLocals);
                    // Same hash rule as for the column, applied to the row's own hash.
                    if (composer4.O || !c8.k.a(composer4.P(), Integer.valueOf(rowHash))) {
                        k1.d_2.g(rowHash, composer4, rowHash, setHash);
                    }
                    k1.d_2.h(0, rowContent, new B0_2(composer4), composer4, 2058660585);
                    L.d_2 buttonShape = L.e_2.b(spacing);
                    d0_2 buttonDefaults = S.c_2.a;
                    S.b_2 primaryColors = S.c_2.a(ThemeProvider.current().brand.accent, ThemeProvider.current().brand.primary, 0L, 0L, composer4, 12);
                    float buttonPadding = 14;
                    d0_2 primaryPadding = androidx.compose.foundation.layout.b_2.a(1, buttonPadding);
                    // Both buttons pass the same factor 1.0 through k0_2.a on the plain modifier.
                    h0.o_2 primaryModifier = k0_2.a(modifierCompanion, 1.0f);
                    composer4.a0(-746783190);
                    // The captured callback is shared by both buttons; their ClickAction instances
                    // differ only in the integer passed with it, 0 here and 1 for the second
                    // button.
                    b8.l_2 onAction = (b8.l_2) obj3;
                    boolean primaryChanged = composer4.g(onAction);
                    Object primaryClick = composer4.P();
                    T_2 empty = V.l_2.a;
                    // A new ClickAction is stored with m0 only when g reports the callback changed
                    // or the stored slot holds the V.l_2.a value; otherwise the stored instance is
                    // reused, so the handler object stays the same across runs with the same
                    // callback.
                    if (primaryChanged || primaryClick == empty) {
                        primaryClick = new ClickAction(0, onAction);
                        composer4.m0(primaryClick);
                    }
                    b8.a_2 onPrimaryClick = (b8.a_2) primaryClick;
                    composer4.t(false);
                    // Primary button colored from brand accent and brand primary, with its label
                    // from ComposableSingletons.PRIMARY_BUTTON_LAMBDA.
                    S.t_2.a(onPrimaryClick, io.sentry.compose.b_2.a("InstallUpgradeDialog").e(primaryModifier), false, buttonShape, primaryColors, null, null,
                            primaryPadding, null, ComposableSingletons.PRIMARY_BUTTON_LAMBDA, composer4, 817889280, 356);
                    // Secondary colors put brand primary in the first slot, where the primary
                    // button had accent, and content accent in the second.
                    S.b_2 secondaryColors = S.c_2.a(ThemeProvider.current().brand.primary, ThemeProvider.current().content.accent, 0L, 0L, composer4, 12);
                    d0_2 secondaryPadding = androidx.compose.foundation.layout.b_2.a(1, buttonPadding);
                    h0.o_2 secondaryModifier = k0_2.a(modifierCompanion, 1.0f);
                    composer4.a0(-746758807);
                    boolean secondaryChanged = composer4.g(onAction);
                    Object secondaryClick = composer4.P();
                    if (secondaryChanged || secondaryClick == empty) {
                        secondaryClick = new ClickAction(1, onAction);
                        composer4.m0(secondaryClick);
                    }
                    b8.a_2 onSecondaryClick = (b8.a_2) secondaryClick;
                    composer4.t(false);
                    S.t_2.a(onSecondaryClick, io.sentry.compose.b_2.a("InstallUpgradeDialog").e(secondaryModifier), false, buttonShape, secondaryColors, null, null,
                            secondaryPadding, null, ComposableSingletons.SECONDARY_BUTTON_LAMBDA, composer4, 817889280, 356);
                    // The first call closes the row and the second closes the column, mirroring
                    // the two nested starts; removing either leaves the composer unbalanced.
                    k1.d_2.i(composer4, false, true, false, false);
                    k1.d_2.i(composer4, false, true, false, false);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                V.p_2 composer5 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.G()) {
                    // Full-size modifier from androidx.compose.foundation.layout.e_2.c with a
                    // background built from H_2.c(2147483648L) and H_2.a.
                    h0.o_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c,
                            H_2.c(2147483648L), H_2.a);
                    h0.g_2 contentAlignment = h0.b_2.w;
                    composer5.a0(733328855);
                    // Box policy aligns its content by h0.b_2.w.
                    O_2 boxPolicy = E.t_2.c(contentAlignment, false, composer5);
                    composer5.a0(-1323940314);
                    int hash2 = composer5.P;
                    j0_2 compositionLocals2 = composer5.p();
                    C0.k.d.getClass();
                    C0.o_2 nodeFactory2 = C0.j_2.b;
                    d0.c_2 boxContent = l0_2.h(overlay);
                    // Same applier check as in the dialog, written inline here.
                    if (!(composer5.a instanceof V.d_2)) {
                        V.q_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.o(nodeFactory2);
                    } else {
                        composer5.p0();
                    }
                    V.q_2.V(composer5, C0.j_2.e, boxPolicy);
                    V.q_2.V(composer5, C0.j_2.d, compositionLocals2);
                    C0.i_2 setHash2 = C0.j_2.f;
                    if (composer5.O || !c8.k.a(composer5.P(), Integer.valueOf(hash2))) {
                        k1.d_2.g(hash2, composer5, hash2, setHash2);
                    }
                    k1.d_2.h(0, boxContent, new B0_2(composer5), composer5, 2058660585);
                    // Composes the captured content inside the box, passing changed flags 0.
                    Integer num = 0;
                    ((b8.p_2) obj3).m(composer5, num);
                    // These four closing calls must stay in this order to match the box's nested
                    // starts.
                    composer5.t(false);
                    composer5.t(true);
                    composer5.t(false);
                    composer5.t(false);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            default:
                V.p_2 composer6 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer6.G()) {
                    // The captured content must be a String; it goes to F_2.a as the second
                    // argument, next to the resource loaded through U4.b_2.W.
                    F_2.a(U4.b_2.W(2131165454, composer6), (String) obj3, null, 0L, composer6, 8, 12);
                    break;
                } else {
                    composer6.U();
                    break;
                }
        }
        // Kinds 1 and 2 return their string earlier; only the drawing kinds reach this unit
        // result.
        return unit;
    }
}
