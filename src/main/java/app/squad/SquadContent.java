/*
 * Renders the squad pitch inside a layout scope. The scope supplies an icon scale and four Dp
 * sizes: card width and height, icon size and text size. `t` first works out which of these sizes
 * changed. When nothing changed and the composer allows it, `t` skips. Otherwise it emits a box of
 * card size, then runs two passes over the data. The first pass covers `players`; the second
 * covers `positions`. Both passes read the shared `selection` and use the `onSlotClick` and
 * `onPositionClick` callbacks. Each remembered value is read with `P()` and stored with `m0()` in
 * a fixed order, so the order of these steps must stay the same on every composition.
 */
package app.squad;

import D0.z0_2;

import V.B0_2;
import V.T0_2;

import androidx.compose.foundation.layout.FillElement;

import app.capture.CaptureLambda;
import app.card2.ActionLambda;
import app.card2.MultiLambda;
import app.dispatch.DispatchingSupplier;
import app.draw.DrawLambda;
import app.position.PlayerPosition;
import app.model.PlayerData;

import com.fc24.res.model.PositionLayout;
import com.raven.provider.model.RecommendPlayer;

import java.util.Iterator;

/**
 * Squad pitch content: one draggable card per player slot, followed by one
 * chip per formation position with an animated indicator for the selected one.
 */
public final class SquadContent implements b8.v_2 {

    public final w9.b_2       players;
    /**
     * Used for two things: building each card's `PositionLayout` and emitting one chip and
     * indicator per entry, in order.
     */
    public final w9.b_2       positions;
    /**
     * Holds the selected position index, read through `g()`. It is compared with each chip's index
     * and shared with every card's effect and drop handler.
     */
    public final V.d0_2       selection;
    /**
     * Used only by `PlayerDragListener`, which is created once per card.
     */
    public final b8.p_2       dragHandler;
    /**
     * Must be an `app.functions.ContentFunction`, because the chip pass casts it to that type when
     * building `AddPlayerAction`.
     */
    public final b8.p_2       onSlotClick;
    /**
     * Handed to `DrawLambda` together with the card's pressed flag.
     */
    public final y7.n_2       playerClick;
    public final i3.a_2       emptyState;
    public final b8.l_2       onPlayerClick;
    public final b8.l_2       onPositionClick;
    public final b8.l_2       onDismiss;
    public final b8.l_2       onConfirm;

    /**
     * Stores the references as given; nothing here is checked for null.
     */
    public SquadContent(
            w9.b_2       players,
            w9.b_2       positions,
            V.d0_2       selection,
            b8.p_2       dragHandler,
            b8.p_2       onSlotClick,
            y7.n_2       playerClick,
            i3.a_2       emptyState,
            b8.l_2       onPlayerClick,
            b8.l_2       onPositionClick,
            b8.l_2       onDismiss,
            b8.l_2       onConfirm) {
        this.players        = players;
        this.positions      = positions;
        this.selection      = selection;
        this.dragHandler    = dragHandler;
        this.onSlotClick    = onSlotClick;
        this.playerClick    = playerClick;
        this.emptyState     = emptyState;
        this.onPlayerClick  = onPlayerClick;
        this.onPositionClick = onPositionClick;
        this.onDismiss      = onDismiss;
        this.onConfirm      = onConfirm;
    }

    // Reads the position index carried in the clip label of a "posIndex" drag.
    public static final Integer parsePosIndex(j0.b_2 event) {
        if (event != null && F2.c_2.D(event).contains("posIndex")) {
            return u9.u_2.E(F2.c_2.M(event).getClipDescription().getLabel().toString());
        }
        return null;
    }

    /**
     * Unboxes the state value, so the state must hold a non-null Boolean.
     */
    public static final boolean isExpanded(T0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlag(V.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the `.s` float of the Dp held in an animated state. `offsetYOf` does the same for the
     * vertical value.
     */
    public static final float offsetXOf(T0_2 state) {
        return ((W0.e_2) state.getValue()).s;
    }

    public static final float offsetYOf(T0_2 state) {
        return ((W0.e_2) state.getValue()).s;
    }

    /**
     * The body of a composable lambda. The arguments arrive as `Object` and are unboxed below;
     * `changed` carries the caller's per-argument change bits.
     */
    @Override
    public final Object t(Object receiver, Object scaleArg, Object widthArg, Object heightArg, Object iconArg,
            Object textArg, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.d_2 scope = (androidx.compose.foundation.layout.d_2) receiver;
        float scaledIconDp = ((Number) scaleArg).floatValue();
        float cardWidthDp = ((W0.e_2) widthArg).s;
        float cardHeightDp = ((W0.e_2) heightArg).s;
        float iconDp = ((W0.e_2) iconArg).s;
        float textDp = ((W0.e_2) textArg).s;
        V.p_2 composer = (V.p_2) composerArg;
        int changedFlags = ((Integer) changed).intValue();
        c8.k.e(scope, "$this$SquadLayoutWrapper");
        // Compose "dirty" bits: which arguments changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit field: scale in 0x70, width in 0x380, height in 0x1c00, icon
        // in 0xe000 and text in 0x70000. If the caller left a field empty, it is filled by asking
        // the composer whether the value changed. Changed sets the middle bit, for example 32 for
        // scale; unchanged sets the low bit, for example 16.
        if ((changedFlags & 0x70) == 0) {
            dirty = (composer.d(scaledIconDp) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.d(cardWidthDp) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.d(cardHeightDp) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.d(iconDp) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.d(textDp) ? 131072 : 65536;
        }
        // The body is skipped only when the masked bits equal the all-unchanged pattern and `G()`
        // allows skipping. Example: if card height changed, its field holds 2048, and 2048 &
        // 0x2db6d1 & 0x1c00 gives 0 instead of the 0x400 the pattern expects. So the body runs.
        if ((0x2db6d1 & dirty) != 599184 || !composer.G()) {
            composer.a0(-739516999);
            Iterable players = this.players;
            boolean playersChanged = composer.g(players);
            // `P()` returns the value remembered at this position, or the sentinel `empty` on
            // first composition. The supplier-backed state is rebuilt only when `players` changes
            // identity.
            Object expandedSlot = composer.P();
            V.T_2 empty = V.l_2.a;
            if (playersChanged || expandedSlot == empty) {
                expandedSlot = V.q_2.E(new DispatchingSupplier(players, 9));
                composer.m0(expandedSlot);
            }
            T0_2 expandedState = (T0_2) expandedSlot;
            composer.t(false);

            h0.l_2 modifier = h0.l_2.b;
            // The outer box is sized to the card width and height given by the scope.
            h0.o_2 boxModifier = androidx.compose.foundation.layout.e_2.h(modifier, cardWidthDp, cardHeightDp);
            composer.a0(733328855);
            h0.g_2 defaultAlignment = h0.b_2.s;
            A0.O_2 measurePolicy = E.t_2.c(defaultAlignment, false, composer);
            composer.a0(-1323940314);
            int compositeHash = composer.P;
            V.j0_2 localMap = composer.p();
            C0.k.d.getClass();
            C0.o_2 nodeFactory = C0.j_2.b;
            d0.c_2 boxContent = A0.l0_2.h(boxModifier);

            // Nodes are emitted only when the applier has the expected type. Otherwise `V.q_2.I()`
            // is called and the method ends by throwing. The same check guards every box below.
            boolean validApplier = composer.a instanceof V.d_2;
            if (!validApplier) {
                V.q_2.I();
                throw null;
            }
            composer.d0();
            // When `O` is set, the node is created from the factory; otherwise the existing node
            // is reused with `p0()`.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            V.q_2.V(composer, C0.j_2.e, measurePolicy);
            V.q_2.V(composer, C0.j_2.d, localMap);
            C0.i_2 setCompositeHash = C0.j_2.f;
            // The composite hash is written only for a new node or when the stored hash differs.
            // This avoids redundant updates.
            if (composer.O || !c8.k.a(composer.P(), compositeHash)) {
                k1.d_2.g(compositeHash, composer, compositeHash, setCompositeHash);
            }
            k1.d_2.h(0, boxContent, new B0_2(composer), composer, 2058660585);
            composer.a0(-1765580472);
            Iterator slotIterator = players.iterator();
            w9.b_2 positions;
            V.d0_2 selection;
            b8.l_2 onPositionClick;
            h0.g_2 overlayAlignment;
            b8.p_2 onSlotClick;
            // The fields are reread before the exit test, so the values stay in scope after the
            // loop for the chip pass.
            while (true) {
                boolean hasNext = slotIterator.hasNext();
                overlayAlignment = h0.b_2.w;
                positions = this.positions;
                selection = this.selection;
                onSlotClick = this.onSlotClick;
                onPositionClick = this.onPositionClick;
                if (!hasNext) {
                    break;
                }
                PlayerData slot = (PlayerData) slotIterator.next();
                composer.a0(1216357666);
                // The slot's `PositionLayout` is derived from `positions` and this slot. It is
                // rebuilt when either object changes.
                boolean slotChanged = composer.g(positions) | composer.g(slot);
                Object layoutSlot = composer.P();
                if (slotChanged || layoutSlot == empty) {
                    layoutSlot = V.q_2.E(new ActionLambda(positions, 6, slot));
                    composer.m0(layoutSlot);
                }
                T0_2 layoutState = (T0_2) layoutSlot;
                composer.t(false);
                PositionLayout positionLayout = (PositionLayout) layoutState.getValue();
                composer.a0(1216362070);
                // A height field of 2048 means `cardHeightDp` changed. In that case the vertical
                // offset is rebuilt even when the layout object is the same.
                boolean heightChanged = (dirty & 0x1c00) == 2048;
                boolean offsetYChanged = composer.g(positionLayout) | heightChanged;
                Object offsetYSlot = composer.P();
                if (offsetYChanged || offsetYSlot == empty) {
                    offsetYSlot = V.q_2.E(new ScaledLayoutDp(cardHeightDp, 0, layoutState));
                    composer.m0(offsetYSlot);
                }
                T0_2 offsetYState = (T0_2) offsetYSlot;
                composer.t(false);
                PositionLayout positionLayout2 = (PositionLayout) layoutState.getValue();
                composer.a0(1216364980);
                // The same rule applies to width: 256 in the 0x380 field forces the horizontal
                // offset to be rebuilt.
                boolean offsetXChanged = (dirty & 0x380) == 256 | composer.g(positionLayout2);
                Object offsetXSlot = composer.P();
                if (offsetXChanged || offsetXSlot == empty) {
                    offsetXSlot = V.q_2.E(new ScaledLayoutDp(cardWidthDp, 1, layoutState));
                    composer.m0(offsetXSlot);
                }
                T0_2 offsetXState = (T0_2) offsetXSlot;
                composer.t(false);

                // The derived offsets are animated, so a card moves toward a new position instead
                // of jumping.
                T0_2 animatedOffsetX = y.g_2.a(((W0.e_2) offsetXState.getValue()).s, null, "OffsetX", composer, 384, 10);
                T0_2 animatedOffsetY = y.g_2.a(((W0.e_2) offsetYState.getValue()).s, null, "CardOffsetY", composer, 384, 10);

                composer.a0(1216375867);
                Object pressedSlot = composer.P();
                V.T_2 policy = V.T_2.w;
                // These flags have no keys. They start false and keep their value across
                // recompositions for as long as this slot's group exists.
                if (pressedSlot == empty) {
                    pressedSlot = V.q_2.N(Boolean.FALSE, policy);
                    composer.m0(pressedSlot);
                }
                V.Y_2 pressed = (V.Y_2) pressedSlot;

                // Closes the previous group, opens the next one and returns its remembered value,
                // replacing a `t(false)`, `a0`, `P()` sequence.
                Object focusedSlot = a2.a_2.e(composer, false, 1216379355);
                if (focusedSlot == empty) {
                    focusedSlot = V.q_2.N(Boolean.FALSE, policy);
                    composer.m0(focusedSlot);
                }
                V.Y_2 focused = (V.Y_2) focusedSlot;
                composer.t(false);

                // The effect below is keyed on this value, so it restarts each time the selected
                // index changes. It is rebuilt only when the slot object changes.
                Integer selected = selection.g();
                composer.a0(1216383172);
                boolean effectChanged = composer.g(slot);
                Object effectSlot = composer.P();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new SyncMenuSelectionEffect(slot, focused, selection, pressed, null);
                    composer.m0(effectSlot);
                }
                b8.p_2 slotEffect = (b8.p_2) effectSlot;
                composer.t(false);
                V.q_2.e(composer, slotEffect, selected);

                // Opens a group keyed by the slot object, so the flags, listener and scope that
                // follow belong to this player.
                composer.Y(1216400364, slot);
                composer.a0(1216389859);
                Object highlightedSlot = composer.P();
                if (highlightedSlot == empty) {
                    highlightedSlot = V.q_2.N(Boolean.FALSE, policy);
                    composer.m0(highlightedSlot);
                }
                V.Y_2 highlighted = (V.Y_2) highlightedSlot;

                Object resetSlot = a2.a_2.e(composer, false, 1216393680);
                if (resetSlot == empty) {
                    // Remembered once. It captures the pressed, highlighted and focused flags for
                    // `DropEffect` to call.
                    resetSlot = new CaptureLambda((Object) pressed, (Object) highlighted, (Object) focused, 3);
                    composer.m0(resetSlot);
                }
                b8.a_2 resetAction = (b8.a_2) resetSlot;

                Object dragOffsetSlot = a2.a_2.e(composer, false, 1216399779);
                if (dragOffsetSlot == empty) {
                    dragOffsetSlot = V.q_2.N(Boolean.FALSE, policy);
                    composer.m0(dragOffsetSlot);
                }
                V.Y_2 dragOffset = (V.Y_2) dragOffsetSlot;

                Object listenerSlot = a2.a_2.e(composer, false, 1216404764);
                if (listenerSlot == empty) {
                    listenerSlot = new PlayerDragListener(positions, this.dragHandler, slot, dragOffset);
                    composer.m0(listenerSlot);
                }
                PlayerDragListener dragListener = (PlayerDragListener) listenerSlot;
                composer.t(false);

                composer.a0(773894976);
                composer.a0(-492369756);
                Object scopeSlot = composer.P();
                if (scopeSlot == empty) {
                    // The coroutine scope is remembered once and passed to `DropEffect`.
                    scopeSlot = k1.d_2.c(V.q_2.A(composer), composer);
                }
                composer.t(false);
                B9.B_2 coroutineScope = ((V.y_2) scopeSlot).s;
                composer.t(false);

                // The card is an icon-sized square placed at the animated x and y offsets inside
                // the outer box.
                h0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.e_2.h(modifier, iconDp, iconDp),
                        ((W0.e_2) animatedOffsetX.getValue()).s,
                        ((W0.e_2) animatedOffsetY.getValue()).s);

                composer.a0(1216457220);
                boolean filterChanged = composer.g(slot);
                Object filterSlot = composer.P();
                if (filterChanged || filterSlot == empty) {
                    filterSlot = new MultiLambda(slot, 4);
                    composer.m0(filterSlot);
                }
                b8.l_2 dropFilter = (b8.l_2) filterSlot;
                composer.t(false);

                // Wraps the card in drag-and-drop handling. The inner wrapper gets the slot's
                // filter and listener. The outer wrapper gets a `DropEffect` sharing this slot's
                // flags, `selection` and `onSlotClick`.
                h0.o_2 slotModifier = androidx.compose.foundation.draganddrop.a_2.a(
                        androidx.compose.foundation.draganddrop.a_2.b(cardModifier, dropFilter, dragListener),
                        new DropEffect(coroutineScope, slot, resetAction, focused, selection, pressed, highlighted,
                                onSlotClick, null));

                composer.a0(733328855);
                A0.O_2 cardMeasurePolicy = E.t_2.c(defaultAlignment, false, composer);
                composer.a0(-1323940314);
                int cardHash = composer.P;
                V.j0_2 cardLocals = composer.p();
                C0.k.d.getClass();
                C0.o_2 cardNodeFactory = C0.j_2.b;
                d0.c_2 cardContent = A0.l0_2.h(slotModifier);
                if (!validApplier) {
                    V.q_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(cardNodeFactory);
                } else {
                    composer.p0();
                }
                C0.i_2 setMeasurePolicy = C0.j_2.e;
                V.q_2.V(composer, setMeasurePolicy, cardMeasurePolicy);
                C0.i_2 setLocals = C0.j_2.d;
                V.q_2.V(composer, setLocals, cardLocals);
                C0.i_2 setHash = C0.j_2.f;
                if (composer.O || !c8.k.a(composer.P(), cardHash)) {
                    k1.d_2.g(cardHash, composer, cardHash, setHash);
                }
                k1.d_2.h(0, cardContent, new B0_2(composer), composer, 2058660585);
                // A highlighted card shows only a full-size image. Otherwise the card shows either
                // the player or an empty placeholder.
                if ((Boolean) highlighted.getValue()) {
                    composer.a0(-1078389821);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    composer.a0(733328855);
                    A0.O_2 imageMeasurePolicy = E.t_2.c(overlayAlignment, false, composer);
                    composer.a0(-1323940314);
                    int imageHash = composer.P;
                    V.j0_2 imageLocals = composer.p();
                    d0.c_2 imageContent = A0.l0_2.h(fillMaxSize);
                    if (!validApplier) {
                        V.q_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(cardNodeFactory);
                    } else {
                        composer.p0();
                    }
                    V.q_2.V(composer, setMeasurePolicy, imageMeasurePolicy);
                    V.q_2.V(composer, setLocals, imageLocals);
                    if (composer.O || !c8.k.a(composer.P(), imageHash)) {
                        k1.d_2.g(imageHash, composer, imageHash, setHash);
                    }
                    k1.d_2.h(0, imageContent, new B0_2(composer), composer, 2058660585);
                    q0.c_2 painter = U4.b_2.W(2131165420, composer);
                    A0.i_2 contentScale = A0.j_2.v;
                    v9.c_2.c(painter, null, androidx.compose.foundation.layout.e_2.b(modifier, 1.0F), null, contentScale,
                            0.0F, null, composer, 25016, 104);
                    k1.d_2.i(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.a0(-1077584720);
                    RecommendPlayer recommendPlayer = slot.recommendPlayer;
                    if (recommendPlayer != null) {
                        composer.a0(396984323);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                        h0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(fillMaxSize,
                                new DrawLambda(playerClick, 3, pressed));
                        composer.a0(733328855);
                        A0.O_2 playerMeasurePolicy = E.t_2.c(defaultAlignment, false, composer);
                        composer.a0(-1323940314);
                        int playerHash = composer.P;
                        V.j0_2 playerLocals = composer.p();
                        d0.c_2 playerContent = A0.l0_2.h(drawModifier);
                        if (!validApplier) {
                            V.q_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(cardNodeFactory);
                        } else {
                            composer.p0();
                        }
                        V.q_2.V(composer, setMeasurePolicy, playerMeasurePolicy);
                        V.q_2.V(composer, setLocals, playerLocals);
                        if (composer.O || !c8.k.a(composer.P(), playerHash)) {
                            k1.d_2.g(playerHash, composer, playerHash, setHash);
                        }
                        k1.d_2.h(0, playerContent, new B0_2(composer), composer, 2058660585);
                        b8.l_2 onPlayerClick = this.onPlayerClick;
                        // `dirty << 3 & 0x380` moves the scale field into the third-argument
                        // field, which matches `scaledIconDp`. For example, a changed scale (32)
                        // becomes 256.
                        android.support.v4.media.session.a_2.h(recommendPlayer, this.emptyState, scaledIconDp,
                                onPlayerClick, onPositionClick, fillMaxSize, false, false, composer,
                                dirty << 3 & 0x380 | 0x30000, 192);
                        k1.d_2.i(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.a0(402378881);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                        composer.a0(1259913197);
                        b8.a_2 onEmptyClick;
                        // An empty slot is clickable only while `expandedState` is true. Otherwise
                        // the placeholder gets a null action.
                        if (isExpanded(expandedState)) {
                            composer.a0(1259914948);
                            boolean clickChanged = composer.g(onSlotClick) | composer.g(slot);
                            Object clickSlot = composer.P();
                            if (clickChanged || clickSlot == empty) {
                                clickSlot = new ActionLambda(onSlotClick, 4, slot);
                                composer.m0(clickSlot);
                            }
                            onEmptyClick = (b8.a_2) clickSlot;
                            composer.t(false);
                        } else {
                            onEmptyClick = null;
                        }
                        composer.t(false);
                        // `dirty >> 3 & 0xe` moves the scale field into the first-argument field,
                        // which matches `scaledIconDp`. For example, 32 becomes 4.
                        android.support.v4.media.session.a_2.e(scaledIconDp, fillMaxSize, onEmptyClick, composer,
                                dirty >> 3 & 0xe | 0x30, 0);
                        composer.t(false);
                    }
                    composer.t(false);
                }
                composer.a0(-588745664);
                // While the drag flag is true, a full-size box with a background colour and shape
                // is drawn over the card.
                if (readFlag(dragOffset)) {
                    E.t_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c,
                            n0.H_2.c(2583691263L), L.e_2.b(4)), composer, 0);
                }
                k1.d_2.i(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
            composer.t(false);

            composer.a0(-1765167459);
            // `index` counts positions from 0. It identifies each chip for its click action, the
            // selection test and the menu.
            Iterator positionIterator = positions.iterator();
            int index = 0;
            while (positionIterator.hasNext()) {
                Object next = positionIterator.next();
                int nextIndex = index + 1;
                // Guards against the counter wrapping negative after overflow. The helper is
                // called and the method exits by throwing.
                if (index < 0) {
                    P7.r.h0();
                    throw null;
                }
                PositionLayout layout = (PositionLayout) next;
                composer.a0(1216781332);
                boolean offsetXChanged = (dirty & 0x380) == 256 | composer.g(layout);
                Object offsetXSlot = composer.P();
                if (offsetXChanged || offsetXSlot == empty) {
                    // The chip's x offset is rebuilt when the card width changes (field value 256)
                    // or when the layout object changes.
                    offsetXSlot = V.q_2.E(new ScaledLayoutDp(cardWidthDp, 2, layout));
                    composer.m0(offsetXSlot);
                }
                T0_2 offsetXState = (T0_2) offsetXSlot;
                composer.t(false);
                T0_2 animatedOffsetX = y.g_2.a(((W0.e_2) offsetXState.getValue()).s, null, "OffsetX", composer, 384, 10);

                composer.a0(1216787222);
                // The chip height depends only on `textDp` and is rebuilt when that field reads
                // 131072. Layout changes do not affect it.
                boolean chipHeightChanged = (dirty & 0x70000) == 131072;
                Object chipHeightSlot = composer.P();
                if (chipHeightChanged || chipHeightSlot == empty) {
                    chipHeightSlot = V.q_2.E(new IconSizeLambda(textDp));
                    composer.m0(chipHeightSlot);
                }
                T0_2 chipHeightState = (T0_2) chipHeightSlot;
                composer.t(false);

                composer.a0(1216791324);
                boolean offsetYChanged = (dirty & 0x1c00) == 2048 | composer.g(layout);
                Object offsetYSlot = composer.P();
                if (offsetYChanged || offsetYSlot == empty) {
                    // The chip's y offset combines card height, the layout and icon size. It is
                    // rebuilt when height changes or the layout object changes.
                    offsetYSlot = V.q_2.E(new PositionOffsetLambda(cardHeightDp, layout, iconDp));
                    composer.m0(offsetYSlot);
                }
                T0_2 offsetYState = (T0_2) offsetYSlot;
                composer.t(false);
                T0_2 animatedOffsetY = y.g_2.a(((W0.e_2) offsetYState.getValue()).s, null, "PosOffsetY", composer, 384, 10);

                PlayerPosition position = layout.position;
                Object chipHeight = chipHeightState.getValue();
                // Each chip is icon-wide and as tall as the derived chip height, placed at its
                // animated offsets.
                h0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.e_2.h(modifier, iconDp, ((W0.e_2) chipHeight).s),
                        offsetXOf(animatedOffsetX), offsetYOf(animatedOffsetY));

                composer.a0(1216809885);
                // Keyed on the callback and the index, so a different position index gets its own
                // action.
                boolean clickChanged = composer.g(onSlotClick) | composer.e(index);
                Object clickSlot = composer.P();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new AddPlayerAction((app.functions.ContentFunction) onSlotClick, index);
                    composer.m0(clickSlot);
                }
                b8.a_2 onChipClick = (b8.a_2) clickSlot;
                composer.t(false);
                // The chip is wrapped in a clickable modifier running `onChipClick`. The scale
                // field is shifted into the third-argument slot, as for the player card.
                android.support.v4.media.session.a_2.a(position, onPositionClick, scaledIconDp,
                        androidx.compose.foundation.a_2.e(7, onChipClick, chipModifier, false), composer,
                        dirty << 3 & 0x380, 0);

                // The current density is used to turn Dp offsets into pixel values for the
                // indicator layout.
                W0.b_2 density = (W0.b_2) composer.m(z0_2.e);
                float offsetXValue = ((W0.e_2) offsetXState.getValue()).s;
                composer.a0(1216816644);
                boolean offsetXPxChanged = composer.d(offsetXValue) | composer.g(density);
                Object offsetXPxSlot = composer.P();
                if (offsetXPxChanged || offsetXPxSlot == empty) {
                    offsetXPxSlot = V.q_2.E(new ActionLambda(density, 5, offsetXState));
                    composer.m0(offsetXPxSlot);
                }
                T0_2 offsetXPx = (T0_2) offsetXPxSlot;
                composer.t(false);

                float offsetYValue = ((W0.e_2) offsetYState.getValue()).s;
                float chipHeightValue = ((W0.e_2) chipHeightState.getValue()).s;
                composer.a0(1216824321);
                // The pixel y offset is rebuilt when the Dp y offset or the chip height changes.
                boolean offsetYPxChanged = composer.d(offsetYValue) | composer.d(chipHeightValue);
                Object offsetYPxSlot = composer.P();
                if (offsetYPxChanged || offsetYPxSlot == empty) {
                    offsetYPxSlot = V.q_2.E(new CaptureLambda(density, offsetYState, chipHeightState, 2));
                    composer.m0(offsetYPxSlot);
                }
                T0_2 offsetYPx = (T0_2) offsetYPxSlot;
                composer.t(false);

                // The indicator is only shown for the currently selected position.
                boolean isSelected = selection.g() == index;
                // The enter and exit transitions both use the overlay alignment constant, so the
                // indicator animates in and out around that anchor.
                x.H_2 enter = x.C_2.e(null, 3).a(x.C_2.c(overlayAlignment, 13));
                x.I_2 exit = x.C_2.j(overlayAlignment, 13).a(x.C_2.f(null, 3));
                composer.a0(1216841973);
                // The indicator's measure lambda is rebuilt when `iconDp` changed (16384 in its
                // field) or either pixel-offset state object changes.
                boolean layoutChanged = (dirty & 0xe000) == 16384 | composer.g(offsetXPx) | composer.g(offsetYPx);
                Object layoutSlot = composer.P();
                if (layoutChanged || layoutSlot == empty) {
                    layoutSlot = new MenuOffsetMeasure(iconDp, offsetXPx, offsetYPx);
                    composer.m0(layoutSlot);
                }
                b8.q_2 indicatorLayout = (b8.q_2) layoutSlot;
                composer.t(false);
                // Shows or hides the menu content for this index. The menu gets `onDismiss` and
                // `onConfirm` as function references, plus the shared `selection`.
                androidx.compose.animation.a_2.e(isSelected, androidx.compose.ui.layout.a_2.b(modifier, indicatorLayout),
                        enter, exit, null,
                        d0.h.b(composer, 1654411292, new PlayerMenuContent((app.functions.Function1) onDismiss::n, index, (app.functions.Function1) onConfirm::n, selection)),
                        composer, 200064, 16);
                index = nextIndex;
            }
            k1.d_2.i(composer, false, false, true, false);
            composer.t(false);
        } else {
            // The skip path: nothing is emitted, and the previous output stays as it was.
            composer.U();
        }
        // Returns the unit value expected from a lambda result.
        return O7.q_2.a;
    }
}
