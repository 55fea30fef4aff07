/*
 * Draws one player card as a constraint layout: card artwork in the background, an avatar, an
 * optional badge, an info column with the name, per-stat columns and three badge images, an
 * overall-and-country block, a column of playstyle icons, and an optional overlay box. All the
 * work happens in m, which creates seven layout references and then fills each region in a fixed
 * order. Each region's constraint object or derived value is kept between passes and rebuilt only
 * when its inputs change, using the bit groups in changedFlags. The text and accent colours are
 * derived once from the selected card and the theme, and every text and icon below uses them. Each
 * layout opened below has a matching closing sequence, so the open and close calls must stay
 * balanced and in order.
 */
package app.player.ui;

import A0.O_2;
import A0.l0_2;

import E.j0_2;

import S.r1_2;

import V.B0_2;
import V.T0_2;
import V.T_2;
import V.Y_2;

import com.google.android.gms.internal.measurement.M1_2;
import com.raven.provider.model.PlayerCardData;
import com.raven.provider.model.RecommendPlayer;

import constraints.PaddingLambda;
import constraints.UpdateCallback;
import app.dorvenia.Card;
import app.dorvenia.DorveNiaPackage;
import icons.TintedIcons;
import app.match.ui.ChainConstrainBlock;
import app.match.ui.SpacedConstrainBlock;
import overlay.PlayerOverlay;
import theme.ThemeHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds every input the card needs as a final field, so that each run of m draws from the same
 * snapshot. The two values m receives are the composer and an int whose low bits decide whether
 * drawing can be skipped.
 */
public final class PlayerCardComposable extends c8.l_2 implements b8.p_2 {
    /**
     * Set to Unit at the start of every pass that draws, before any layout work.
     */
    public final Y_2 state;
    /**
     * Provides the reference factory and the start and end guides. Its field b is compared before
     * and after drawing to decide whether onChange runs.
     */
    public final c1.i_2 layoutScope;
    /**
     * Run through V.q_2.g only when layoutScope.b differs at the end of a pass from its value at
     * the start.
     */
    public final b8.a_2 onChange;
    /**
     * Packed change bits. m reads three groups from it: 0xe and 0x70 decide whether the card
     * lookup is redone, and 0x380 equal to 256 marks a change in scale.
     */
    public final int changedFlags;
    public final RecommendPlayer player;
    /**
     * Supplies only the avatar URL. Every other value on the card comes from player.
     */
    public final RecommendPlayer otherPlayer;
    public final boolean showBadge;
    public final ThemeHolder theme;
    public final float scale;
    /**
     * Used only for the change checks on the start and end guides. Everything else goes through
     * the composer passed to m.
     */
    public final V.p_2 composer;
    /**
     * Gates the overlay box at the end of m, not the playstyle icon column, which is always drawn.
     */
    public final boolean showPlaystyles;
    /**
     * Searched first by version id and then by metal id to pick the card artwork.
     */
    public final DorveNiaPackage imageCache;
    /**
     * Turns the rating in cardData into the text shown in the badge row.
     */
    public final b8.l_2 positionLabeler;
    /**
     * Turns player.country into the text shown under the overall value.
     */
    public final b8.l_2 countryLabeler;

    public PlayerCardComposable(Y_2 state, c1.i_2 layoutScope, int key, UpdateCallback onChange, int changedFlags,
            RecommendPlayer player, RecommendPlayer otherPlayer, boolean showBadge, ThemeHolder theme, float scale,
            V.p_2 composer, boolean showPlaystyles, DorveNiaPackage imageCache, b8.l_2 positionLabeler,
            b8.l_2 countryLabeler) {
        super(2);
        this.state = state;
        this.layoutScope = layoutScope;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.player = player;
        this.otherPlayer = otherPlayer;
        this.showBadge = showBadge;
        this.theme = theme;
        this.scale = scale;
        this.composer = composer;
        this.showPlaystyles = showPlaystyles;
        this.imageCache = imageCache;
        this.positionLabeler = positionLabeler;
        this.countryLabeler = countryLabeler;
    }

    /**
     * Does all the drawing when the change bits or composer.G() require it, and otherwise calls
     * composer.U() and returns. Regions are emitted in this order: background, avatar, badge, info
     * column, rating block, playstyle column, overlay. After that, onChange runs if the layout
     * scope's helper hash has moved. Unit is returned on both paths.
     */
    @Override
    public final Object m(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        // Only bits 0, 1 and 3 are kept. For example, an argument of 2 gives 2, so drawing is
        // skipped if composer.G() is also true. An argument of 3 gives 3, so the card is always
        // drawn.
        int changed = ((Number) o2).intValue() & 0xb;
        kotlin.Unit unit = O7.q_2.a;
        if (changed != 2 || !composer.G()) {
            this.state.setValue(unit);
            c1.i_2 layoutScope = this.layoutScope;
            // Captured before layoutScope.i() and before any constraint is built, so the check at
            // the end can detect a change made during this pass.
            int helpersHash = layoutScope.b;
            layoutScope.i();
            composer.a0(-346484691);
            // The seven references must be created in this same order on every pass. They are all
            // created up front, so they exist even when the badge or overlay is left out.
            c1.i_2 refScope = (c1.i_2) layoutScope.h().t;
            c1.c_2 backgroundRef = refScope.g();
            c1.c_2 badgeRef = refScope.g();
            c1.c_2 avatarRef = refScope.g();
            c1.c_2 infoRef = refScope.g();
            c1.c_2 ratingRef = refScope.g();
            c1.c_2 playstyleRef = refScope.g();
            c1.c_2 overlayRef = refScope.g();

            // Card artwork for the player's version, falling back to any card of that version
            composer.a0(-426825750);
            int flags = this.changedFlags;
            // Either bit group in its marked state forces a fresh lookup. For example, flags 0x24
            // gives (0x20 == 32), so invalid is 1. Flags 0x04 gives (0x4 == 4), so invalid is also
            // 1. Flags 0x10 gives 0, so the stored card is reused.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object cardValue = composer.P();
            // Marker value compared against composer.P() in every cached block below. When they
            // match, nothing has been stored yet, so the value is computed and stored with m0.
            T_2 empty = V.l_2.a;
            RecommendPlayer player = this.player;
            if (invalid != 0 || cardValue == empty) {
                Map cards = (w9.e_2) imageCache.cardsMap.get(player.cardData.versionId);
                if (cards != null) {
                    cardValue = (Card) cards.get(player.cardData.metalId);
                    if (cardValue == null) {
                        cardValue = (Card) P7.q_2.x0((Iterable) cards.values());
                    }
                } else {
                    // No cards map for this version leaves card null. The text and accent colour
                    // providers then receive null, and the background image gets a null URL, so
                    // only its placeholder can show.
                    cardValue = null;
                }
                composer.m0(cardValue);
            }
            Card card = (Card) cardValue;
            composer.t(false);
            composer.a0(-426819832);
            // Both colour holders are rebuilt whenever the chosen card changes, so the colours
            // follow the card artwork rather than staying fixed to the first one.
            boolean cardChanged = composer.g(card);
            Object textColorValue = composer.P();
            ThemeHolder theme = this.theme;
            if (cardChanged || textColorValue == empty) {
                // The integer passed to PlayerTimeProvider is the only thing that separates this
                // text colour (1) from the accent colour below (0).
                textColorValue = V.q_2.E(new PlayerTimeProvider(card, theme, 1));
                composer.m0(textColorValue);
            }
            T0_2 textColor = (T0_2) textColorValue;
            composer.t(false);
            composer.a0(-426813951);
            boolean cardChanged2 = composer.g(card);
            Object accentValue = composer.P();
            if (cardChanged2 || accentValue == empty) {
                accentValue = V.q_2.E(new PlayerTimeProvider(card, theme, 0));
                composer.m0(accentValue);
            }
            T0_2 accentColor = (T0_2) accentValue;
            composer.t(false);
            q0.c_2 placeholder = U4.b_2.W(2131165381, composer);
            String cardUrl = card != null ? g5.b_2.i0(card.cardUrl) : null;
            h0.l_2 modifier = h0.l_2.b;
            // Fixes the background to the parent's bounds, and all other references are positioned
            // relative to it.
            h0.o_2 backgroundModifier = c1.i_2.b(modifier, backgroundRef, ConstraintOrImageUrlFunction.CONSTRAIN_PARENT);
            A0.i_2 contentScale = A0.j_2.v;
            g5.b_2.d(cardUrl, backgroundModifier, placeholder, placeholder, null, null, contentScale, null, null, null,
                    null, false, 0.0F, false, null, composer, 1577472, 3120, 22448);

            // Avatar of the other player
            boolean halfBody = player.cardData.isHalfBodyAvatar;
            RecommendPlayer otherPlayer = this.otherPlayer;
            // The flag on player's card decides the placement, but the image always comes from
            // otherPlayer.avatar. Each branch uses its own placeholder image and constraint.
            if (halfBody) {
                composer.a0(-345428429);
                q0.c_2 avatarPlaceholder = U4.b_2.W(2131165382, composer);
                String avatar = otherPlayer.avatar;
                composer.a0(-426774715);
                boolean refChanged = composer.g(backgroundRef);
                Object constrainValue = composer.P();
                if (refChanged || constrainValue == empty) {
                    // A half-body avatar depends only on the background reference, so its
                    // constraint is rebuilt only when that reference changes.
                    constrainValue = new PaddingLambda(backgroundRef, 6);
                    composer.m0(constrainValue);
                }
                b8.l_2 avatarConstrain = (b8.l_2) constrainValue;
                composer.t(false);
                g5.b_2.d(avatar, c1.i_2.b(modifier, avatarRef, avatarConstrain), avatarPlaceholder, avatarPlaceholder,
                        null, null, contentScale, null, null, null, null, false, 0.0F, false, null, composer, 1577472,
                        3120, 22448);
                composer.t(false);
            } else {
                composer.a0(-344592762);
                q0.c_2 avatarPlaceholder = U4.b_2.W(2131165383, composer);
                String avatar = otherPlayer.avatar;
                composer.a0(-426747541);
                // The combined check uses the non-short-circuit | operator, so all three
                // references are checked on every pass before the chain constraint is reused.
                boolean refsChanged = composer.g(badgeRef) | composer.g(backgroundRef) | composer.g(infoRef);
                Object constrainValue = composer.P();
                if (refsChanged || constrainValue == empty) {
                    constrainValue = new ChainConstrainBlock(badgeRef, backgroundRef, infoRef, 8);
                    composer.m0(constrainValue);
                }
                b8.l_2 avatarConstrain = (b8.l_2) constrainValue;
                composer.t(false);
                g5.b_2.d(avatar, c1.i_2.b(modifier, avatarRef, avatarConstrain), avatarPlaceholder, avatarPlaceholder,
                        null, null, contentScale, null, null, null, null, false, 0.0F, false, null, composer, 1577472,
                        3120, 22448);
                composer.t(false);
            }

            // Optional badge row with a star icon and a label
            composer.a0(-426729636);
            h0.f_2 rowAlignment = h0.b_2.C;
            V.d_2 applier = composer.a;
            PlayerCardData cardData = player.cardData;
            boolean showBadge = this.showBadge;
            float scale = this.scale;
            // When showBadge is false, no row node is emitted. The badge reference still exists
            // but nothing is attached to it.
            if (showBadge) {
                h0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(
                        c1.i_2.b(modifier, badgeRef, ConstraintOrImageUrlFunction.CONSTRAIN_WRAP),
                        theme.colors.palette.primary, L.e_2.b(24 * scale)), 2 * scale, 0.0F, 2);
                E.j_2 badgeSpacing = E.n_2.g(1 * scale);
                composer.a0(693286680);
                O_2 rowPolicy = j0_2.a(badgeSpacing, rowAlignment, composer);
                composer.a0(-1323940314);
                int rowHash = composer.P;
                V.j0_2 rowLocals = composer.p();
                C0.k.d.getClass();
                C0.o_2 nodeFactory = C0.j_2.b;
                d0.c_2 rowContent = l0_2.h(badgeModifier);
                // The row node is emitted only when the applier is a V.d_2. Otherwise this path
                // ends at the throw and never reaches the node calls.
                if (!(applier instanceof V.d_2)) {
                    V.q_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                V.q_2.V(composer, C0.j_2.e, rowPolicy);
                V.q_2.V(composer, C0.j_2.d, rowLocals);
                C0.i_2 setHash = C0.j_2.f;
                // The hash is written again only when composer.O is set or the stored value
                // differs from rowHash. This keeps an unchanged row from being rewritten.
                if (composer.O || !c8.k.a(composer.P(), rowHash)) {
                    k1.d_2.g(rowHash, composer, rowHash, setHash);
                }
                k1.d_2.h(0, rowContent, new B0_2(composer), composer, 2058660585);
                v9.c_2.c(U4.b_2.W(2131165379, composer), null,
                        androidx.compose.foundation.layout.e_2.g(modifier, 8 * scale), null, null, 0.0F, null,
                        composer, 56, 120);
                Integer rating = cardData.rating;
                // The rating is an Integer and goes to positionLabeler as is, so a null rating is
                // passed straight to the labeler.
                String ratingLabel = (String) positionLabeler.n(rating);
                long badgeTextColor = theme.textColors.primary;
                long fontSize = M1_2.X(8);
                M1_2.y(fontSize);
                // The mask 0xff00000000L keeps bits 32–39 of the original packed value. Only the
                // number read by W0.n_2.c is multiplied by scale, and the two are then recombined.
                // The same recipe scales every font size, line height and letter spacing in this
                // method.
                long scaledFontSize = M1_2.l0(W0.n_2.c(fontSize) * scale, fontSize & 0xff00000000L);
                // The expression is ((flags >> 3) & 0x70) | 6, because shifts bind tighter than &
                // and & binds tighter than |. For example, flags 0x380 gives 0x70 | 6 = 0x76.
                P0.k badgeWeight = android.support.v4.media.session.a_2.S(scale, 590, flags >> 3 & 0x70 | 6,
                        composer);
                long lineHeight = M1_2.X(12);
                M1_2.y(lineHeight);
                r1_2.b(ratingLabel, modifier, badgeTextColor, scaledFontSize, null, badgeWeight, null, 0L, null, null,
                        M1_2.l0(W0.n_2.c(lineHeight) * scale, lineHeight & 0xff00000000L), 0, false, 0, 0, null, null,
                        composer, 48, 0, 130000);
                k1.d_2.i(composer, false, true, false, false);
            }
            composer.t(false);

            // Info column: name, stats and badges
            float edgeOffset = 16 * scale;
            // Both guides sit 16 * scale from the parent's edges. At scale 1 that is 16, at scale
            // 2 it is 32. The info, rating and playstyle constraints all depend on them.
            c1.f_2 startGuide = layoutScope.c(edgeOffset);
            c1.f_2 endGuide = layoutScope.d(edgeOffset);
            composer.a0(-426685201);
            // This group is equal to 256 only when the scale bits are in that state. Every
            // scale-dependent cached value below reuses the same test.
            int scaleFlags = flags & 0x380;
            boolean scaleChanged = scaleFlags == 256;
            V.p_2 outerComposer = this.composer;
            // The guides are checked through the outer composer field, not the local one. The
            // non-short-circuit | runs both checks on every pass.
            boolean infoChanged = scaleChanged | outerComposer.g(startGuide) | outerComposer.g(endGuide);
            Object infoValue = composer.P();
            if (infoChanged || infoValue == empty) {
                infoValue = new SpreadConstraints(scale, startGuide, endGuide);
                composer.m0(infoValue);
            }
            b8.l_2 infoConstrain = (b8.l_2) infoValue;
            composer.t(false);
            h0.o_2 infoModifier = c1.i_2.b(modifier, infoRef, infoConstrain);
            E.f_2 topArrangement = E.n_2.e;
            h0.e_2 startAlignment = h0.b_2.F;
            composer.a0(-483455358);
            O_2 columnPolicy = E.z_2.a(topArrangement, startAlignment, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.p();
            C0.k.d.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            d0.c_2 columnContent = l0_2.h(infoModifier);
            if (!(applier instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            C0.i_2 setPolicy = C0.j_2.e;
            V.q_2.V(composer, setPolicy, columnPolicy);
            C0.i_2 setLocals = C0.j_2.d;
            V.q_2.V(composer, setLocals, columnLocals);
            C0.i_2 setHash = C0.j_2.f;
            if (composer.O || !c8.k.a(composer.P(), columnHash)) {
                k1.d_2.g(columnHash, composer, columnHash, setHash);
            }
            k1.d_2.h(0, columnContent, new B0_2(composer), composer, 2058660585);
            String name = cardData.name;
            // Fills the info column's width so the name can wrap across it. The name is drawn at
            // weight 400 in the text colour derived from the card.
            h0.o_2 fullWidth = androidx.compose.foundation.layout.e_2.d(modifier, 1.0F);
            long nameColor = android.support.v4.media.session.a_2.n(textColor);
            long nameSize = M1_2.W(4.31);
            M1_2.y(nameSize);
            long scaledNameSize = M1_2.l0(W0.n_2.c(nameSize) * scale, nameSize & 0xff00000000L);
            // Computed once and shared by the name and every stat text and value. The formula is
            // the same as for the badge weight above.
            int weightFlags = flags >> 3 & 0x70 | 6;
            P0.k nameWeight = android.support.v4.media.session.a_2.S(scale, 400, weightFlags, composer);
            h0.g_2 topStart = h0.b_2.t;
            G4.h.b(name, fullWidth, nameColor, null, null, 0L, 0L, scaledNameSize, null, nameWeight, null, 0L, null,
                    topStart, 0, false, 1, 0, null, null, 1.0F, composer, 48, 1575936, 6, 974200);
            h0.o_2 statsRowModifier = androidx.compose.foundation.layout.e_2.d(modifier, 1.0F);
            E.f_2 spaceBetween = E.n_2.f;
            composer.a0(693286680);
            // Spreads the stat columns across the full width with the space-between arrangement.
            O_2 statsRowPolicy = j0_2.a(spaceBetween, rowAlignment, composer);
            composer.a0(-1323940314);
            int statsRowHash = composer.P;
            V.j0_2 statsRowLocals = composer.p();
            d0.c_2 statsRowContent = l0_2.h(statsRowModifier);
            if (!(applier instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, setPolicy, statsRowPolicy);
            V.q_2.V(composer, setLocals, statsRowLocals);
            if (composer.O || !c8.k.a(composer.P(), statsRowHash)) {
                k1.d_2.g(statsRowHash, composer, statsRowHash, setHash);
            }
            k1.d_2.h(0, statsRowContent, new B0_2(composer), composer, 2058660585);
            composer.a0(-130235);
            // The stat labels and the overlay flag both depend on this value, so a change here
            // rebuilds both derived holders.
            Object statLayout = player.statLayout;
            boolean layoutChanged = composer.g(statLayout);
            Object labelsValue = composer.P();
            if (layoutChanged || labelsValue == empty) {
                // Mode 0 of PlayerPositionLookup builds the label list that statLabels holds. The
                // loop below indexes it in step with statValues.
                labelsValue = V.q_2.E(new PlayerPositionLookup(0, player));
                composer.m0(labelsValue);
            }
            T0_2 statLabels = (T0_2) labelsValue;
            composer.t(false);

            // One label/value column per stat
            composer.a0(-123386);
            Iterator iterator = cardData.statValues.iterator();
            int index = 0;
            h0.e_2 centerAlignment;
            // centerAlignment is assigned before the exit test, so it is already set when the loop
            // ends and can be used later by the playstyle column, even when statValues is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerAlignment = h0.b_2.E;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Catches an index that has wrapped past Integer.MAX_VALUE into negative numbers,
                // and stops with a throw before the list lookup.
                if (index < 0) {
                    P7.r.h0();
                    throw null;
                }
                int statValue = ((Number) next).intValue();
                composer.a0(-483455358);
                O_2 statPolicy = E.z_2.a(E.n_2.c, centerAlignment, composer);
                composer.a0(-1323940314);
                int statHash = composer.P;
                V.j0_2 statLocals = composer.p();
                C0.k.d.getClass();
                C0.o_2 statFactory = C0.j_2.b;
                d0.c_2 statContent = l0_2.h(modifier);
                if (!(applier instanceof V.d_2)) {
                    V.q_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(statFactory);
                } else {
                    composer.p0();
                }
                V.q_2.V(composer, C0.j_2.e, statPolicy);
                V.q_2.V(composer, C0.j_2.d, statLocals);
                C0.i_2 statSetHash = C0.j_2.f;
                if (composer.O || !c8.k.a(composer.P(), statHash)) {
                    k1.d_2.g(statHash, composer, statHash, statSetHash);
                }
                k1.d_2.h(0, statContent, new B0_2(composer), composer, 2058660585);
                // The list held by statLabels must have at least as many entries as statValues.
                // Otherwise get(index) throws IndexOutOfBoundsException on the first stat without
                // a label.
                String label = M1_2.z0(((Number) ((List) statLabels.getValue()).get(index)).intValue(), composer);
                long labelColor = ((n0.s_2) textColor.getValue()).a;
                P0.k labelWeight = android.support.v4.media.session.a_2.S(scale, 400, weightFlags, composer);
                long labelSize = M1_2.W(2.15);
                M1_2.y(labelSize);
                long scaledLabelSize = M1_2.l0(W0.n_2.c(labelSize) * scale, labelSize & 0xff00000000L);
                long labelHeight = M1_2.W(2.77);
                M1_2.y(labelHeight);
                r1_2.b(label, null, labelColor, scaledLabelSize, null, labelWeight, null, 0L, null, null,
                        M1_2.l0(W0.n_2.c(labelHeight) * scale, labelHeight & 0xff00000000L), 0, false, 0, 0, null,
                        null, composer, 0, 0, 130002);
                // The value is printed as its plain decimal digits. For example, 87 becomes "87".
                String valueText = String.valueOf(statValue);
                long valueColor = ((n0.s_2) textColor.getValue()).a;
                P0.k valueWeight = android.support.v4.media.session.a_2.S(scale, 400, weightFlags, composer);
                long valueSize = M1_2.W(3.69);
                M1_2.y(valueSize);
                long scaledValueSize = M1_2.l0(W0.n_2.c(valueSize) * scale, valueSize & 0xff00000000L);
                long valueHeight = M1_2.W(3.38);
                M1_2.y(valueHeight);
                r1_2.b(valueText, null, valueColor, scaledValueSize, null, valueWeight, null, 0L, null, null,
                        M1_2.l0(W0.n_2.c(valueHeight) * scale, valueHeight & 0xff00000000L), 0, false, 0, 0, null,
                        null, composer, 0, 0, 130002);
                k1.d_2.i(composer, false, true, false, false);
                index = nextIndex;
            }
            // Closes the stats row, which leaves the info column open for the badge row that
            // follows.
            k1.d_2.i(composer, false, false, true, false);
            composer.t(false);

            // Row of three square badges
            composer.a0(-957411059);
            int sizeChanged = scaleFlags == 256 ? 1 : 0;
            Object sizeValue = composer.P();
            if (sizeChanged != 0 || sizeValue == empty) {
                // Stored so the three badge images and the row height share one size. For example,
                // scale 2 gives 9.84 and scale 0.5 gives 2.46.
                sizeValue = new W0.e_2((float) 4.92 * scale);
                composer.m0(sizeValue);
            }
            float badgeSize = ((W0.e_2) sizeValue).s;
            composer.t(false);
            h0.o_2 badgesRowModifier = androidx.compose.foundation.layout.e_2.e(modifier, badgeSize);
            // The gap between badges is 0.62 * scale. At scale 2 that is 1.24.
            E.j_2 badgesSpacing = E.n_2.g((float) 0.62 * scale);
            composer.a0(693286680);
            O_2 badgesPolicy = j0_2.a(badgesSpacing, h0.b_2.B, composer);
            composer.a0(-1323940314);
            int badgesHash = composer.P;
            V.j0_2 badgesLocals = composer.p();
            C0.k.d.getClass();
            C0.o_2 badgesFactory = C0.j_2.b;
            d0.c_2 badgesContent = l0_2.h(badgesRowModifier);
            if (!(applier instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(badgesFactory);
            } else {
                composer.p0();
            }
            C0.i_2 badgesSetPolicy = C0.j_2.e;
            V.q_2.V(composer, badgesSetPolicy, badgesPolicy);
            C0.i_2 badgesSetLocals = C0.j_2.d;
            V.q_2.V(composer, badgesSetLocals, badgesLocals);
            C0.i_2 badgesSetHash = C0.j_2.f;
            if (composer.O || !c8.k.a(composer.P(), badgesHash)) {
                k1.d_2.g(badgesHash, composer, badgesHash, badgesSetHash);
            }
            k1.d_2.h(0, badgesContent, new B0_2(composer), composer, 2058660585);
            // Each badge is a square of badgeSize. Its image comes from a player field paired with
            // a ConstraintOrImageUrlFunction constant that selects the URL kind.
            h0.o_2 leftModifier = androidx.compose.foundation.layout.e_2.g(modifier, badgeSize);
            ConstraintOrImageUrlFunction leftStyle = ConstraintOrImageUrlFunction.NATIONS_URL;
            android.support.v4.media.session.a_2.l(player.leftBadge, leftModifier, leftStyle, composer);
            h0.o_2 middleModifier = androidx.compose.foundation.layout.e_2.g(modifier, badgeSize);
            ConstraintOrImageUrlFunction middleStyle = ConstraintOrImageUrlFunction.LEAGUES_URL;
            android.support.v4.media.session.a_2.l(player.middleBadge, middleModifier, middleStyle, composer);
            h0.o_2 rightModifier = androidx.compose.foundation.layout.e_2.g(modifier, badgeSize);
            ConstraintOrImageUrlFunction rightStyle = ConstraintOrImageUrlFunction.CLUBS_URL;
            android.support.v4.media.session.a_2.l(player.rightBadge, rightModifier, rightStyle, composer);
            // Two identical closing sequences balance the two layouts still open at this point:
            // the badges row and the info column.
            k1.d_2.i(composer, false, true, false, false);
            k1.d_2.i(composer, false, true, false, false);

            // Overall value with the country label below it
            composer.a0(-426552730);
            // The rating block is rebuilt only when the start guide or the scale bits change. The
            // end guide plays no part here.
            boolean ratingChanged = outerComposer.g(startGuide) | scaleFlags == 256;
            Object ratingValue = composer.P();
            if (ratingChanged || ratingValue == empty) {
                ratingValue = new ConstrainedOffsetLambda(startGuide, scale);
                composer.m0(ratingValue);
            }
            b8.l_2 ratingConstrain = (b8.l_2) ratingValue;
            composer.t(false);
            h0.o_2 ratingModifier = c1.i_2.b(modifier, ratingRef, ratingConstrain);
            composer.a0(733328855);
            // The rating box reuses the node factory and setters looked up for the badges row.
            // They are the same C0.j_2 values, so no new lookup is needed.
            O_2 ratingPolicy = E.t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int ratingHash = composer.P;
            V.j0_2 ratingLocals = composer.p();
            d0.c_2 ratingContent = l0_2.h(ratingModifier);
            if (!(applier instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(badgesFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, badgesSetPolicy, ratingPolicy);
            V.q_2.V(composer, badgesSetLocals, ratingLocals);
            if (composer.O || !c8.k.a(composer.P(), ratingHash)) {
                k1.d_2.g(ratingHash, composer, ratingHash, badgesSetHash);
            }
            k1.d_2.h(0, ratingContent, new B0_2(composer), composer, 2058660585);
            // The overall value and the country label are both drawn at weight 700. Each has its
            // size and line height set to the same unscaled value, 8 for the overall and 5 for the
            // country, before scaling.
            String overall = String.valueOf(cardData.overall);
            long overallColor = ((n0.s_2) textColor.getValue()).a;
            P0.k overallWeight = android.support.v4.media.session.a_2.S(scale, 700, weightFlags, composer);
            long overallSize = M1_2.X(8);
            M1_2.y(overallSize);
            long scaledOverallSize = M1_2.l0(W0.n_2.c(overallSize) * scale, overallSize & 0xff00000000L);
            long overallHeight = M1_2.X(8);
            M1_2.y(overallHeight);
            long scaledOverallHeight = M1_2.l0(W0.n_2.c(overallHeight) * scale, overallHeight & 0xff00000000L);
            // A negative letter spacing, scaled like the font sizes, so at scale 2 it becomes -1.0
            // in the same unit.
            long overallSpacing = M1_2.W(-0.5);
            M1_2.y(overallSpacing);
            long scaledOverallSpacing = M1_2.l0(W0.n_2.c(overallSpacing) * scale, overallSpacing & 0xff00000000L);
            r1_2.b(overall, null, overallColor, scaledOverallSize, null, overallWeight, null, scaledOverallSpacing,
                    null, null, scaledOverallHeight, 0, false, 0, 0, null, null, composer, 0, 0, 129874);
            String country = (String) countryLabeler.n(player.country);
            long countryColor = ((n0.s_2) textColor.getValue()).a;
            P0.k countryWeight = android.support.v4.media.session.a_2.S(scale, 700, weightFlags, composer);
            long countrySize = M1_2.X(5);
            M1_2.y(countrySize);
            long scaledCountrySize = M1_2.l0(W0.n_2.c(countrySize) * scale, countrySize & 0xff00000000L);
            long countryHeight = M1_2.X(5);
            M1_2.y(countryHeight);
            long scaledCountryHeight = M1_2.l0(W0.n_2.c(countryHeight) * scale, countryHeight & 0xff00000000L);
            long countrySpacing = M1_2.W(-0.5);
            M1_2.y(countrySpacing);
            long scaledCountrySpacing = M1_2.l0(W0.n_2.c(countrySpacing) * scale, countrySpacing & 0xff00000000L);
            // The top padding of 8 * scale separates the country label from the overall value
            // above it. The 13 passed with it selects which padding arguments take effect.
            r1_2.b(country, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 8 * scale, 0.0F, 0.0F, 13),
                    countryColor, scaledCountrySize, null, countryWeight, null, scaledCountrySpacing, null, null,
                    scaledCountryHeight, 0, false, 0, 0, null, null, composer, 0, 0, 129872);
            k1.d_2.i(composer, false, true, false, false);

            // Playstyle icons column
            composer.a0(-426521732);
            boolean scaleChanged2 = scaleFlags == 256;
            boolean playstyleChanged = outerComposer.g(startGuide) | scaleChanged2;
            Object playstyleValue = composer.P();
            if (playstyleChanged || playstyleValue == empty) {
                // The float-first argument order picks a different ConstrainedOffsetLambda
                // constructor from the rating block's, although both are built from the same scale
                // and start guide.
                playstyleValue = new ConstrainedOffsetLambda(scale, startGuide);
                composer.m0(playstyleValue);
            }
            b8.l_2 playstyleConstrain = (b8.l_2) playstyleValue;
            composer.t(false);
            h0.o_2 playstyleModifier = c1.i_2.b(modifier, playstyleRef, playstyleConstrain);
            E.f_2 playstyleArrangement = E.n_2.e;
            composer.a0(-483455358);
            O_2 playstylePolicy = E.z_2.a(playstyleArrangement, centerAlignment, composer);
            composer.a0(-1323940314);
            int playstyleHash = composer.P;
            // From this region on, the composer's state is read through accessor calls such as
            // C(), B() and F(), instead of the fields used above.
            V.j0_2 playstyleLocals = composer.C();
            C0.o_2 playstyleFactory = C0.j_2.a();
            d0.c_2 playstyleContent = l0_2.h(playstyleModifier);
            if (!(composer.B() instanceof V.d_2)) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(playstyleFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, C0.j_2.c(), playstylePolicy);
            V.q_2.V(composer, C0.j_2.d(), playstyleLocals);
            C0.i_2 playstyleSetHash = C0.j_2.b();
            if (composer.F() || !c8.k.a(composer.P(), playstyleHash)) {
                k1.d_2.g(playstyleHash, composer, playstyleHash, playstyleSetHash);
            }
            k1.d_2.h(0, playstyleContent, B0_2.a(composer), composer, 2058660585);
            w9.b_2 playstyleIds = player.getTraits().playstyleIds;
            composer.a0(-957304867);
            boolean idsChanged = composer.g(playstyleIds);
            Object pathsValue = composer.P();
            // The path list is rebuilt only when the playstyle id collection changes. Otherwise
            // the stored list is reused without iterating the ids again.
            if (idsChanged || pathsValue == empty) {
                Iterable ids = player.getTraits().playstyleIds;
                ArrayList list = new ArrayList<>(P7.s_2.i0(ids));
                pathsValue = list;
                Iterator idIterator = ids.iterator();
                while (idIterator.hasNext()) {
                    // Each id must be a Number. For example, id 12 produces
                    // "playstyles/normal/12.webp" before it goes through g5.b_2.i0.
                    String path = "playstyles/normal/" + ((Number) idIterator.next()).intValue() + ".webp";
                    c8.k.d(path, "toString(...)");
                    list.add(g5.b_2.i0(path));
                }
                composer.m0(pathsValue);
            }
            Iterable iconPaths = (List) pathsValue;
            composer.w();
            composer.a0(-957293379);
            // One icon per stored path, in id order. Each is 7 * scale square and tinted with the
            // card's text and accent colours. An empty id list draws an empty column.
            for (String iconPath : (Iterable<String>) iconPaths) {
                TintedIcons.TintedIcon(iconPath, android.support.v4.media.session.a_2.n(textColor),
                        android.support.v4.media.session.a_2.k(accentColor),
                        androidx.compose.foundation.layout.e_2.g(modifier, 7 * scale), composer, 0, 0);
            }
            // This sequence closes the icon loop's block, the column's content and the column
            // itself, in the reverse of the order they were opened.
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            // Optional overlay box
            composer.a0(-426494360);
            // The overlay flag is derived from both the stat layout and overlayKey, so it is
            // recomputed when either one changes.
            boolean overlayChanged = composer.g(statLayout) | composer.g(player.overlayKey);
            Object overlayValue = composer.P();
            if (overlayChanged || overlayValue == empty) {
                // Mode 1 of PlayerPositionLookup yields the flag read by a_2.m below.
                overlayValue = V.q_2.E(new PlayerPositionLookup(1, player));
                composer.m0(overlayValue);
            }
            T0_2 showOverlay = (T0_2) overlayValue;
            composer.w();
            composer.a0(-426488834);
            // When the flag is false, nothing is attached to overlayRef and the overlay's cached
            // constraint is never built.
            if (showPlaystyles) {
                composer.a0(-426486340);
                int overlaySizeChanged = scaleFlags == 256 ? 1 : 0;
                Object overlayConstrainValue = composer.P();
                if (overlaySizeChanged != 0 || overlayConstrainValue == empty) {
                    // Depends only on scale, so only the scale bits can force it to be rebuilt.
                    overlayConstrainValue = new SpacedConstrainBlock(1, scale);
                    composer.m0(overlayConstrainValue);
                }
                b8.l_2 overlayConstrain = (b8.l_2) overlayConstrainValue;
                composer.w();
                h0.o_2 overlayModifier = c1.i_2.b(modifier, overlayRef, overlayConstrain);
                composer.a0(733328855);
                O_2 overlayPolicy = E.t_2.c(h0.b_2.s, false, composer);
                composer.a0(-1323940314);
                int overlayHash = V.q_2.G(composer);
                V.j0_2 overlayLocals = composer.C();
                C0.k.d.getClass();
                C0.o_2 overlayFactory = C0.j_2.a();
                d0.c_2 overlayContent = l0_2.h(overlayModifier);
                if (!(composer.B() instanceof V.d_2)) {
                    V.q_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(overlayFactory);
                } else {
                    composer.p0();
                }
                V.q_2.V(composer, C0.j_2.c(), overlayPolicy);
                V.q_2.V(composer, C0.j_2.d(), overlayLocals);
                C0.i_2 overlaySetHash = C0.j_2.b();
                if (composer.F() || !c8.k.a(composer.P(), overlayHash)) {
                    k1.d_2.g(overlayHash, composer, overlayHash, overlaySetHash);
                }
                k1.d_2.h(0, overlayContent, B0_2.a(composer), composer, 2058660585);
                // When the flag holds, the player's overlay content fills the box. Otherwise a
                // fixed image fills it. The two branches use different group keys, so switching
                // between them replaces the content rather than reusing it.
                if (android.support.v4.media.session.a_2.m(showOverlay)) {
                    composer.a0(389360030);
                    h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(modifier);
                    PlayerOverlay.Overlay(player.overlay, fillModifier, composer, 48, 0);
                    composer.w();
                } else {
                    composer.a0(389462175);
                    v9.c_2.c(U4.b_2.W(2131165385, composer), null, androidx.compose.foundation.layout.e_2.c(modifier),
                            null, A0.j_2.z, 0.0F, null, composer, 25016, 104);
                    composer.w();
                }
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            composer.w();
            composer.w();
            // onChange runs only if layoutScope.b changed between its capture before
            // layoutScope.i() and this point, and at most once per pass.
            if (layoutScope.b != helpersHash) {
                V.q_2.g(this.onChange, composer);
            }
            return unit;
        }
        // Reached only when the masked argument equals 2 and composer.G() is true. In that case
        // nothing is drawn, and Unit is still returned.
        composer.U();
        return unit;
    }
}
