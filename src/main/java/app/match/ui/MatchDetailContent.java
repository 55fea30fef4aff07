/*
 * Renders the detail view of a match card in one constraint-layout pass. m receives a composer and
 * a change mask, and it either skips or emits every element. Each element takes its id from
 * styleScope in a fixed order. Constraint lambdas then anchor the elements to one another and to
 * two guidelines. The constructor's callbacks decide what each tap does. showActions and compact
 * decide whether extra action icons appear. Position states are written by trackers on one element
 * and read when drawing lines next to another, and one text-colour state from the card tints most
 * elements.
 */
package app.match.ui;

import A0.O_2;
import A0.l0_2;

import D0.z0_2;

import E.z_2;

import S.r1_2;

import V.B0_2;
import V.T0_2;
import V.T_2;
import V.Y_2;
import V.j0_2;

import app.analytics.ValueHolder;
import app.assets.AssetImages;
import app.card.CardData;
import app.card.CropStateReader;
import app.card2.ConstraintAnchors;
import app.card2.HelpersChangedCallback;
import app.compose.support.ComposeSupport;
import app.dialog.CoordinateSetter;
import app.dorvenia.NamedResource;
import app.runtime.ComposeUtils;
import app.text.CustomTextKt;

import com.google.android.gms.internal.measurement.M1_2;

import java.text.DecimalFormat;
import java.util.Iterator;

import u5.o0_2;

/**
 * Stores everything one render needs. It passes 2 to the c8.l_2 constructor, and m takes exactly
 * two arguments: the composer and a change mask.
 */
public final class MatchDetailContent extends c8.l_2 implements b8.p_2 {
  /**
   * Receives kotlin.Unit at the start of every pass that is not skipped.
   */
  public final Y_2 visibleState;
  /**
   * Supplies every element id and both guidelines. Its field b is compared before and after a pass
   * to decide whether onItemClick runs.
   */
  public final c1.i_2 styleScope;
  /**
   * Passed to V.q_2.g only when styleScope.b differs at the end of a pass from its value at the
   * start.
   */
  public final b8.a_2 onItemClick;
  /**
   * Supplies every displayed value: card art, rating, position, chemistry style, owner flag, name,
   * stats, nation, league, club and play styles.
   */
  public final CardData match;
  /**
   * Only getPlayerData is read. A null result selects the background-and-select layout, and any
   * other result selects the turn-over card layout.
   */
  public final CardData detail;
  /**
   * Called by the rating text and by the rating action icon.
   */
  public final b8.a_2 onHeaderClick;
  /**
   * Most action icons need showActions true and compact false. The select icon in the no-player
   * layout needs only showActions.
   */
  public final boolean showActions;
  public final boolean compact;
  /**
   * Maps match.getPos() to the position text. The result is cast to String, so any other type
   * throws ClassCastException.
   */
  public final b8.l_2 formatLabel;
  /**
   * Called by the position text and by its action icon.
   */
  public final b8.a_2 onStartClick;
  /**
   * Called by the chemistry icon and by its action icon.
   */
  public final b8.a_2 onEndClick;
  /**
   * Called by the owner box and by its action icon.
   */
  public final b8.a_2 onLeftClick;
  /**
   * Called by the name text and by its action icon.
   */
  public final b8.a_2 onNameClick;
  /**
   * Called by the whole stats row and by the action icon beside it, not by the nation icon.
   */
  public final b8.a_2 onNationClick;
  /**
   * Called by the nation icon and by its action icon.
   */
  public final b8.a_2 onNationFlagClick;
  /**
   * Called by the league icon and by its action icon.
   */
  public final b8.a_2 onLeagueClick;
  /**
   * Called by the club icon and by its action icon.
   */
  public final b8.a_2 onClubClick;
  /**
   * Called by every play-style icon and by the play-style action icon. It is invoked with no
   * per-icon argument.
   */
  public final b8.a_2 onPlayerClick;
  /**
   * A bit mask read twice. Bits 0x1c00 decide whether the select click handler is rebuilt. Bits
   * taken by a shift of 12 and a mask of 0x70 are passed to TurnOverCard.
   */
  public final int flags;
  /**
   * Shared by the turn-over card, the flip icon and the overlay. The last two appear only when
   * showActions is true and compact is false.
   */
  public final b8.a_2 onImageClick;
  /**
   * Reached only through the DispatchTask built in the no-player layout, together with the density
   * state.
   */
  public final b8.l_2 onSelect;
  /**
   * Formats the rating and is handed to KeypadScreen, so stat cells use the same number format.
   */
  public final DecimalFormat scoreFormat;

  /**
   * Stores every argument unchanged. onItemClick arrives as a HelpersChangedCallback but is kept
   * as a b8.a_2.
   */
  public MatchDetailContent(
      Y_2 visibleState,
      c1.i_2 styleScope,
      HelpersChangedCallback onItemClick,
      CardData match,
      CardData detail,
      b8.a_2 onHeaderClick,
      boolean showActions,
      boolean compact,
      b8.l_2 formatLabel,
      b8.a_2 onStartClick,
      b8.a_2 onEndClick,
      b8.a_2 onLeftClick,
      b8.a_2 onNameClick,
      b8.a_2 onNationClick,
      b8.a_2 onNationFlagClick,
      b8.a_2 onLeagueClick,
      b8.a_2 onClubClick,
      b8.a_2 onPlayerClick,
      int flags,
      b8.a_2 onImageClick,
      b8.l_2 onSelect,
      DecimalFormat scoreFormat) {
    super(2);
    this.visibleState = visibleState;
    this.styleScope = styleScope;
    this.onItemClick = onItemClick;
    this.match = match;
    this.detail = detail;
    this.onHeaderClick = onHeaderClick;
    this.showActions = showActions;
    this.compact = compact;
    this.formatLabel = formatLabel;
    this.onStartClick = onStartClick;
    this.onEndClick = onEndClick;
    this.onLeftClick = onLeftClick;
    this.onNameClick = onNameClick;
    this.onNationClick = onNationClick;
    this.onNationFlagClick = onNationFlagClick;
    this.onLeagueClick = onLeagueClick;
    this.onClubClick = onClubClick;
    this.onPlayerClick = onPlayerClick;
    this.flags = flags;
    this.onImageClick = onImageClick;
    this.onSelect = onSelect;
    this.scoreFormat = scoreFormat;
  }

  /**
   * Runs one pass over the whole layout. After the skip check, it emits the elements top to
   * bottom: card art, the player-data branch, rating, position, chemistry, owner, name, stats row,
   * nation, league, club and the play-style column. Each optional piece sits between its own a0
   * call and a closing w or t call. That pair runs even when the branch body does not, so the call
   * sequence does not depend on showActions or compact.
   */
  @Override
  public final Object m(Object composerArg, Object changedArg) {
    V.p_2 composer = (V.p_2) composerArg;
    // 0xb is binary 1011, so bit 2 is dropped. For example, 6 (0110) masks to 2 and the body may
    // be skipped, while 3 masks to 3 and the body always runs.
    int changed = ((Number) changedArg).intValue() & 0xb;
    kotlin.Unit unit = O7.q_2.a;
    // The body is skipped only when the mask equals 2 and G() returns true. In that case only U()
    // runs.
    if (changed != 2 || !composer.G()) {
      // Written before anything else is emitted, so every non-skipped pass writes to visibleState.
      visibleState.setValue(unit);
      c1.i_2 styleScope = this.styleScope;
      // Read before i() and before any g(), e() or f() call on styleScope, so the final check
      // compares against the value at the start of this pass.
      int helpersHash = styleScope.b;
      styleScope.i();
      composer.a0(-1857864150);
      // Eleven ids are taken from refs in a fixed order. The element each id ends up on is set by
      // the later c1.i_2.b calls, not by the variable name. nationId goes on the owner box,
      // scoreActionId on the nation icon, barId on the league icon, typeActionId on the club icon
      // and barActionId on the play-style column.
      c1.i_2 refs = (c1.i_2) styleScope.h().t;
      c1.c_2 startId = refs.g();
      c1.c_2 centerId = refs.g();
      c1.c_2 actionId = refs.g();
      c1.c_2 bottomId = refs.g();
      c1.c_2 nationId = refs.g();
      c1.c_2 flagId = refs.g();
      c1.c_2 cardId = refs.g();
      c1.c_2 barId = refs.g();
      c1.c_2 scoreActionId = refs.g();
      c1.c_2 typeActionId = refs.g();
      c1.c_2 barActionId = refs.g();
      CardData match = this.match;
      composer.a0(-1445416549);
      // The accent supplier is rebuilt when g returns true for the current card or when the slot
      // still holds the empty marker. Otherwise the earlier state is reused. Its value feeds only
      // the play-style icons.
      boolean cardChanged = composer.g(match.getCard());
      Object rememberedAccent = composer.P();
      T_2 empty = V.l_2.a;
      if (cardChanged || rememberedAccent == empty) {
        rememberedAccent = V.q_2.E(new LazyLongSupplier(match, 0));
        composer.m0(rememberedAccent);
      }
      T0_2 accentColorState = (T0_2) rememberedAccent;
      composer.t(false);
      composer.a0(-1445414022);
      boolean cardChanged2 = composer.g(match.getCard());
      Object rememberedText = composer.P();
      if (cardChanged2 || rememberedText == empty) {
        // Built with selector 1 under the same rule. readStateHeight reads this state as the
        // colour for the rating, position, chemistry tint, owner icon tint, name, stat cells and
        // play-style icons.
        rememberedText = V.q_2.E(new LazyLongSupplier(match, 1));
        composer.m0(rememberedText);
      }
      T0_2 textColorState = (T0_2) rememberedText;
      composer.t(false);
      String cardUri = ComposeSupport.assetUri(match.getCard().cardUrl);
      A0.i_2 imageScale = A0.j_2.z;
      h0.l_2 modifier = h0.l_2.b;
      // The card artwork is placed at startId with START constraints, and the name constraints
      // later anchor on that id.
      ComposeSupport.LabeledTextField(cardUri, c1.i_2.b(modifier, startId, ConstraintBlocks.START), null, null, null, null, imageScale, null, null, null, null, false, 0.0F, false, null, composer, 1597440, 0, 32684);
      composer.a0(-1445392644);
      CropStateReader playerData = this.detail.getPlayerData();
      h0.g_2 centerAlignment = h0.b_2.w;
      int flags = this.flags;
      boolean compact = this.compact;
      boolean showActions = this.showActions;
      // With no player data, a background image is placed at a fresh id with END constraints, and
      // an optional select icon follows.
      if (playerData == null) {
        composer.a0(-238948557);
        c1.c_2 backgroundId = styleScope.g();
        String backgroundUri = ComposeSupport.getResourceUri(2131165371);
        A0.i_2 backgroundScale = A0.j_2.w;
        h0.o_2 backgroundModifier = androidx.compose.foundation.layout.e_2.j(c1.i_2.b(modifier, backgroundId, ConstraintBlocks.END), 214);
        ComposeSupport.LabeledTextField(backgroundUri, backgroundModifier, null, null, null, null, backgroundScale, null, null, null, null, false, 0.0F, false, null, composer, 1597440, 0, 32684);
        W0.b_2 localDensity = (W0.b_2) composer.m(z0_2.e);
        composer.a0(1100688871);
        Object rememberedDensity = composer.P();
        // Created once and not keyed, so a later change of the density value read here does not
        // rebuild the stored state.
        if (rememberedDensity == empty) {
          rememberedDensity = V.q_2.E(new ListSupplier(localDensity, 0));
          composer.m0(rememberedDensity);
        }
        T0_2 densityState = (T0_2) rememberedDensity;
        composer.t(false);
        // Unlike the other action icons, this one ignores compact.
        if (showActions) {
          c1.c_2 selectId = styleScope.g();
          composer.a0(1100702858);
          boolean backgroundChanged = composer.g(backgroundId);
          Object rememberedConstraints = composer.P();
          // The select icon's constraints wrap backgroundId and are rebuilt whenever g reports
          // that id as changed.
          if (backgroundChanged || rememberedConstraints == empty) {
            rememberedConstraints = new WrapConstraints(backgroundId, 0);
            composer.m0(rememberedConstraints);
          }
          b8.l_2 selectConstraints = (b8.l_2) rememberedConstraints;
          composer.t(false);
          h0.o_2 selectModifier = androidx.compose.foundation.layout.e_2.g(c1.i_2.b(modifier, selectId, selectConstraints), 54);
          composer.a0(1100714069);
          // 0x1c00 keeps bits 10 to 12. For flags 0x800, the masked value is 2048, so a new
          // DispatchTask is built. For flags 0x1800, it is 0x1800 and the stored task is reused
          // unless the slot is empty.
          int selectChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
          Object rememberedSelect = composer.P();
          if (selectChanged != 0 || rememberedSelect == empty) {
            // The task captures onSelect and densityState. Because densityState is created only
            // once, a rebuilt task still points at the same state object.
            rememberedSelect = new DispatchTask(onSelect, densityState);
            composer.m0(rememberedSelect);
          }
          b8.a_2 onSelectClick = (b8.a_2) rememberedSelect;
          composer.t(false);
          ComposeSupport.IconLabelRow(selectModifier, onSelectClick, composer, 0, 0);
        }
        composer.t(false);
      } else {
        // With player data, a box sized 286 at a fresh id, spread horizontally, holds the
        // turn-over card. Flip and overlay icons may follow.
        composer.a0(-237432688);
        c1.c_2 playerCardId = styleScope.g();
        h0.o_2 playerCardModifier = o0_2.t(c1.i_2.b(androidx.compose.foundation.layout.e_2.e(modifier, 286), playerCardId, LayoutConstraints.SPREAD_HORIZONTAL));
        composer.a0(733328855);
        O_2 boxPolicy = E.t_2.c(centerAlignment, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = V.q_2.G(composer);
        j0_2 boxLocals = composer.C();
        C0.o_2 boxFactory = C0.j_2.a();
        d0.c_2 boxContent = l0_2.h(playerCardModifier);
        // For any B() result that is not a V.d_2, V.q_2.I() runs and then throw null raises
        // NullPointerException, so none of the node setup below runs.
        if (!(composer.B() instanceof V.d_2)) {
          V.q_2.I();
          throw null;
        }
        composer.d0();
        // F() chooses between o(boxFactory) and p0(). The policy, locals and key-hash steps that
        // follow run in both cases.
        if (composer.F()) {
          composer.o(boxFactory);
        } else {
          composer.p0();
        }
        V.q_2.V(composer, C0.j_2.c(), boxPolicy);
        V.q_2.V(composer, C0.j_2.d(), boxLocals);
        C0.i_2 setBoxKeyHash = C0.j_2.b();
        // The key hash is written only when F() is true or when c8.k.a returns false for the
        // stored slot value and the hash.
        if (composer.F() || !c8.k.a(composer.P(), boxKeyHash)) {
          k1.d_2.g(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
        }
        k1.d_2.h(0, boxContent, B0_2.a(composer), composer, 2058660585);
        b8.a_2 onImageClick = this.onImageClick;
        // Worked case: for flags 0x30000, the shift by 12 gives 0x30 and the mask with 0x70 keeps
        // 0x30, so 48 is passed.
        ComposeSupport.TurnOverCard(playerData, onImageClick, composer, flags >> 12 & 0x70, 0);
        // Each of the four container blocks in this method ends with this same w, v, w, w sequence
        // after its content. The owner box, stats row and play-style column repeat it.
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // Both icons call onImageClick. The flip icon uses a ripple and the overlay uses a click
        // without indication. Their ids come from a second styleScope.h().t lookup, not from refs.
        if (showActions && !compact) {
          c1.i_2 actionRefs = (c1.i_2) styleScope.h().t;
          c1.c_2 flipId = actionRefs.g();
          c1.c_2 overlayId = actionRefs.g();
          ComposeSupport.IconLabelRowDefault(ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, flipId, LayoutConstraints.ALIGN_START_TOP), onImageClick), 180.0F, composer, 48, 0);
          E.t_2.a(ComposeUtils.clickableWithoutIndication(c1.i_2.b(modifier, overlayId, LayoutConstraints.CHAIN_SPREAD_INSIDE), onImageClick), composer, 0);
        }
        composer.w();
      }
      composer.w();
      // The rating action icon, position text, chemistry icon and owner box all anchor on this
      // guideline, built by f(66).
      c1.f_2 topGuideline = styleScope.f(66);
      float ratingOffset;
      // fc25 cards get an offset of 0 and all others 32. The offset keys the rating constraints,
      // so they rebuild when a card switches between the two.
      if (match.getCard().fc25) {
        ratingOffset = 0;
      } else {
        ratingOffset = 32;
      }
      Number rating = u9.u_2.E(match.getTotalRating());
      DecimalFormat format = this.scoreFormat;
      String ratingText;
      // The text falls back to "99" when E returns null or format returns null. Otherwise intValue
      // truncates first, so a Double 87.6 is formatted as 87.
      if (rating == null || (ratingText = format.format(Integer.valueOf(rating.intValue()))) == null) {
        ratingText = "99";
      }
      long ratingSize = M1_2.X(40);
      long textColor = ComposeSupport.readStateHeight(textColorState);
      P0.k fontWeight = P0.k.v;
      composer.a0(-1445275958);
      // The rating constraints are rebuilt when d reports ratingOffset as changed or the slot is
      // empty.
      boolean offsetChanged = composer.d(ratingOffset);
      Object rememberedRating = composer.P();
      if (offsetChanged || rememberedRating == empty) {
        rememberedRating = new SpacedConstrainBlock(0, ratingOffset);
        composer.m0(rememberedRating);
      }
      b8.l_2 ratingConstraints = (b8.l_2) rememberedRating;
      composer.w();
      h0.o_2 ratingModifier = c1.i_2.b(modifier, centerId, ratingConstraints);
      b8.a_2 onHeaderClick = this.onHeaderClick;
      // The rating sits at centerId, which the position constraints and the rating action
      // constraints then use as an anchor.
      r1_2.b(ratingText, ComposeUtils.clickable(ratingModifier, onHeaderClick), textColor, ratingSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
      composer.a0(-1445269040);
      // The rating action icon gets a fresh id and constraints built from topGuideline and
      // centerId. The constraints are rebuilt when g reports either one as changed.
      if (showActions && !compact) {
        c1.c_2 ratingActionId = styleScope.g();
        composer.a0(-1445263164);
        boolean ratingAnchorsChanged = composer.g(topGuideline) | composer.g(centerId);
        Object rememberedRatingAction = composer.P();
        if (ratingAnchorsChanged || rememberedRatingAction == empty) {
          rememberedRatingAction = new AnchorLambda(topGuideline, centerId);
          composer.m0(rememberedRatingAction);
        }
        b8.l_2 ratingActionConstraints = (b8.l_2) rememberedRatingAction;
        composer.w();
        ComposeSupport.IconLabelRowDefault(ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, ratingActionId, ratingActionConstraints), onHeaderClick), 90.0F, composer, 48, 0);
      }
      composer.w();
      // Offsets of the position label, used to draw the connecting line
      composer.a0(-1445253650);
      Object rememberedPositionStart = composer.P();
      // Created once with no key. The tracker on the position action icon (selector 6) writes this
      // state, and the line at the position text reads it as its start.
      if (rememberedPositionStart == empty) {
        rememberedPositionStart = V.q_2.O(m0.c_2.a(e8.b_2.P()));
        composer.m0(rememberedPositionStart);
      }
      Y_2 positionStart = (Y_2) rememberedPositionStart;
      composer.w();
      composer.a0(-1445251314);
      Object rememberedPositionEnd = composer.P();
      // Also created once. The tracker on the position text (selector 5) writes this state, and
      // the line reads it as its end.
      if (rememberedPositionEnd == empty) {
        rememberedPositionEnd = V.q_2.O(m0.c_2.a(e8.b_2.P()));
        composer.m0(rememberedPositionEnd);
      }
      Y_2 positionEnd = (Y_2) rememberedPositionEnd;
      composer.w();
      String positionText = (String) formatLabel.n(match.getPos());
      long positionSize = M1_2.X(20);
      long positionColor = ComposeSupport.readStateHeight(textColorState);
      composer.a0(-1445241353);
      boolean positionAnchorsChanged = composer.g(centerId) | composer.g(topGuideline);
      Object rememberedPosition = composer.P();
      // The position text goes at actionId, anchored by centerId and topGuideline with selector 3.
      // The chemistry constraints later anchor on actionId.
      if (positionAnchorsChanged || rememberedPosition == empty) {
        rememberedPosition = new AnchorLambda(centerId, topGuideline, 3);
        composer.m0(rememberedPosition);
      }
      b8.l_2 positionConstraints = (b8.l_2) rememberedPosition;
      composer.w();
      h0.o_2 positionModifier = c1.i_2.b(modifier, actionId, positionConstraints);
      b8.a_2 onStartClick = this.onStartClick;
      h0.o_2 clickablePosition = ComposeUtils.clickable(positionModifier, onStartClick);
      composer.a0(-1445233154);
      Object rememberedPositionTracker = composer.P();
      if (rememberedPositionTracker == empty) {
        // Created once, so the tracker keeps writing to the same positionEnd state on every pass.
        rememberedPositionTracker = new CoordinateSetter(positionEnd, 5);
        composer.m0(rememberedPositionTracker);
      }
      b8.l_2 positionTracker = (b8.l_2) rememberedPositionTracker;
      composer.w();
      r1_2.b(positionText, androidx.compose.ui.layout.a_2.d(clickablePosition, positionTracker), positionColor, positionSize, null, fontWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
      composer.a0(-1445223399);
      if (showActions && !compact) {
        c1.c_2 positionActionId = styleScope.g();
        // The line reads whatever the two trackers last stored, which starts as the value built
        // from e8.b_2.P(). The tracker for positionStart is attached only further down, on the
        // action icon.
        long lineStart = ComposeSupport.readOffsetA(positionStart);
        long lineEnd = ComposeSupport.readOffsetB(positionEnd);
        android.support.v4.media.session.a_2.d(lineStart, lineEnd, null, 0L, 6.0F, composer, 24576, 12);
        h0.o_2 positionActionModifier = ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, positionActionId, LayoutConstraints.ALIGN_START_BOTTOM), onStartClick);
        composer.a0(-1445205939);
        Object rememberedActionTracker = composer.P();
        if (rememberedActionTracker == empty) {
          rememberedActionTracker = new CoordinateSetter(positionStart, 6);
          composer.m0(rememberedActionTracker);
        }
        b8.l_2 actionTracker = (b8.l_2) rememberedActionTracker;
        composer.w();
        ComposeSupport.IconLabelRowDefault(androidx.compose.ui.layout.a_2.d(positionActionModifier, actionTracker), 0.0F, composer, 0, 2);
      }
      composer.w();
      composer.a0(-1445194642);
      Object rememberedChemistryStart = composer.P();
      // offsetC is written by the chemistry action icon's tracker (selector 2) and read as the
      // line start.
      if (rememberedChemistryStart == empty) {
        rememberedChemistryStart = V.q_2.O(m0.c_2.a(e8.b_2.P()));
        composer.m0(rememberedChemistryStart);
      }
      Y_2 offsetC = (Y_2) rememberedChemistryStart;
      composer.w();
      composer.a0(-1445192114);
      Object rememberedChemistryEnd = composer.P();
      // offsetD is written by the chemistry icon's tracker (selector 1) and read as the line end.
      if (rememberedChemistryEnd == empty) {
        rememberedChemistryEnd = V.q_2.O(m0.c_2.a(e8.b_2.P()));
        composer.m0(rememberedChemistryEnd);
      }
      Y_2 offsetD = (Y_2) rememberedChemistryEnd;
      composer.w();
      String chemistryKey = match.getChemistryStyle().getKey();
      A0.i_2 chemistryScale = A0.j_2.u;
      h0.o_2 chemistryHeight = androidx.compose.foundation.layout.e_2.j(modifier, 40);
      // The shared iconSize of 32 is passed to the chemistry, owner, nation, league, club and
      // play-style icons.
      float iconSize = 32;
      h0.o_2 chemistrySized = androidx.compose.foundation.layout.e_2.e(chemistryHeight, iconSize);
      composer.a0(-1445180154);
      boolean chemistryAnchorsChanged = composer.g(actionId) | composer.g(topGuideline);
      Object rememberedChemistry = composer.P();
      // The chemistry icon goes at bottomId, anchored by actionId and topGuideline. The owner
      // constraints anchor on bottomId next.
      if (chemistryAnchorsChanged || rememberedChemistry == empty) {
        rememberedChemistry = new AnchorLambda(actionId, topGuideline, 0);
        composer.m0(rememberedChemistry);
      }
      b8.l_2 chemistryConstraints = (b8.l_2) rememberedChemistry;
      composer.w();
      h0.o_2 chemistryModifier = c1.i_2.b(chemistrySized, bottomId, chemistryConstraints);
      b8.a_2 onEndClick = this.onEndClick;
      h0.o_2 clickableChemistry = ComposeUtils.clickableWithRipple(chemistryModifier, onEndClick);
      composer.a0(-1445171804);
      Object rememberedChemistryTracker = composer.P();
      if (rememberedChemistryTracker == empty) {
        rememberedChemistryTracker = new CoordinateSetter(offsetD, 1);
        composer.m0(rememberedChemistryTracker);
      }
      b8.l_2 chemistryTracker = (b8.l_2) rememberedChemistryTracker;
      composer.w();
      // The chemistry key is drawn through a colour filter built from the text-colour state, so
      // the icon follows the card's text colour.
      ComposeSupport.LabeledTextField(chemistryKey, androidx.compose.ui.layout.a_2.d(clickableChemistry, chemistryTracker), null, null, null, centerAlignment, chemistryScale, ValueHolder.colorFilter(ComposeSupport.readStateHeight(textColorState)), null, null, null, false, 0.0F, false, null, composer, 1794048, 0, 32524);
      composer.a0(-1445160243);
      if (showActions && !compact) {
        c1.c_2 chemistryActionId = styleScope.g();
        long readOffsetC = ComposeSupport.readOffsetC(offsetC);
        long readOffsetD = ComposeSupport.readOffsetD(offsetD);
        android.support.v4.media.session.a_2.d(readOffsetC, readOffsetD, null, 0L, 6.0F, composer, 24576, 12);
        h0.o_2 chemistryActionModifier = ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, chemistryActionId, ConstraintBlocks.CHEMISTRY_ARROW), onEndClick);
        composer.a0(-1445141357);
        Object rememberedActionTracker = composer.P();
        if (rememberedActionTracker == empty) {
          rememberedActionTracker = new CoordinateSetter(offsetC, 2);
          composer.m0(rememberedActionTracker);
        }
        b8.l_2 actionTracker = (b8.l_2) rememberedActionTracker;
        composer.w();
        ComposeSupport.IconLabelRowDefault(androidx.compose.ui.layout.a_2.d(chemistryActionModifier, actionTracker), 0.0F, composer, 0, 2);
      }
      composer.w();
      composer.a0(-1445129842);
      Object rememberedOwnerStart = composer.P();
      // offsetE is written by the owner action icon's tracker (selector 4) and read as the line
      // start.
      if (rememberedOwnerStart == empty) {
        rememberedOwnerStart = V.q_2.O(m0.c_2.a(e8.b_2.P()));
        composer.m0(rememberedOwnerStart);
      }
      Y_2 offsetE = (Y_2) rememberedOwnerStart;
      composer.w();
      composer.a0(-1445127282);
      Object rememberedOwnerEnd = composer.P();
      // offsetF is written by the owner box's tracker (selector 3) and read as the line end.
      if (rememberedOwnerEnd == empty) {
        rememberedOwnerEnd = V.q_2.O(m0.c_2.a(e8.b_2.P()));
        composer.m0(rememberedOwnerEnd);
      }
      Y_2 offsetF = (Y_2) rememberedOwnerEnd;
      composer.w();
      composer.a0(-1445123167);
      boolean ownerAnchorsChanged = composer.g(bottomId) | composer.g(topGuideline);
      Object rememberedOwner = composer.P();
      // The owner box goes at nationId, anchored by bottomId and topGuideline, which closes the
      // chain that starts at the rating.
      if (ownerAnchorsChanged || rememberedOwner == empty) {
        rememberedOwner = new AnchorLambda(bottomId, topGuideline, 1);
        composer.m0(rememberedOwner);
      }
      b8.l_2 ownerConstraints = (b8.l_2) rememberedOwner;
      composer.w();
      h0.o_2 ownerModifier = c1.i_2.b(modifier, nationId, ownerConstraints);
      b8.a_2 onLeftClick = this.onLeftClick;
      h0.o_2 clickableOwner = ComposeUtils.clickableWithRipple(ownerModifier, onLeftClick);
      composer.a0(-1445115375);
      Object rememberedOwnerTracker = composer.P();
      if (rememberedOwnerTracker == empty) {
        rememberedOwnerTracker = new CoordinateSetter(offsetF, 3);
        composer.m0(rememberedOwnerTracker);
      }
      b8.l_2 ownerTracker = (b8.l_2) rememberedOwnerTracker;
      composer.w();
      h0.o_2 ownerBoxModifier = androidx.compose.ui.layout.a_2.d(clickableOwner, ownerTracker);
      composer.a0(733328855);
      O_2 ownerPolicy = E.t_2.c(h0.b_2.s, false, composer);
      composer.a0(-1323940314);
      int ownerKeyHash = V.q_2.G(composer);
      j0_2 ownerLocals = composer.C();
      C0.o_2 ownerFactory = C0.j_2.a();
      d0.c_2 ownerContent = l0_2.h(ownerBoxModifier);
      if (!(composer.B() instanceof V.d_2)) {
        V.q_2.I();
        throw null;
      }
      composer.d0();
      if (composer.F()) {
        composer.o(ownerFactory);
      } else {
        composer.p0();
      }
      V.q_2.V(composer, C0.j_2.c(), ownerPolicy);
      V.q_2.V(composer, C0.j_2.d(), ownerLocals);
      C0.i_2 setOwnerKeyHash = C0.j_2.b();
      if (composer.F() || !c8.k.a(composer.P(), ownerKeyHash)) {
        k1.d_2.g(ownerKeyHash, composer, ownerKeyHash, setOwnerKeyHash);
      }
      k1.d_2.h(0, ownerContent, B0_2.a(composer), composer, 2058660585);
      composer.a0(1100956640);
      // Only first-owner matches draw the icon. Otherwise the box stays empty but remains
      // clickable and tracked, so the owner line still has an end point.
      if (match.isFirstOwner()) {
        ComposeSupport.LabeledTextField(ComposeSupport.getResourceUri(2131165364), androidx.compose.foundation.layout.e_2.g(modifier, iconSize), null, null, null, null, null, ValueHolder.colorFilter(ComposeSupport.readStateHeight(textColorState)), null, null, null, false, 0.0F, false, null, composer, 24624, 0, 32620);
      }
      composer.w();
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      composer.a0(-1445095038);
      if (showActions && !compact) {
        c1.c_2 ownerActionId = styleScope.g();
        long readOffsetState = ComposeSupport.readOffsetState(offsetE);
        long readSizeState = ComposeSupport.readSizeState(offsetF);
        android.support.v4.media.session.a_2.d(readOffsetState, readSizeState, null, 0L, 6.0F, composer, 24576, 12);
        h0.o_2 ownerActionModifier = ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, ownerActionId, LayoutConstraints.OWNER_ARROW), onLeftClick);
        composer.a0(-1445076524);
        Object rememberedActionTracker = composer.P();
        if (rememberedActionTracker == empty) {
          rememberedActionTracker = new CoordinateSetter(offsetE, 4);
          composer.m0(rememberedActionTracker);
        }
        b8.l_2 actionTracker = (b8.l_2) rememberedActionTracker;
        composer.w();
        ComposeSupport.IconLabelRowDefault(androidx.compose.ui.layout.a_2.d(ownerActionModifier, actionTracker), 0.0F, composer, 0, 2);
      }
      composer.w();
      composer.a0(-1445065226);
      String name = match.getName();
      // When Q returns true for the name, the string produced by z0 for a fixed id is shown
      // instead.
      String displayName = u9.l_2.Q(name) ? M1_2.z0(2131624060, composer) : name;
      composer.w();
      long maxNameSize = M1_2.X(28);
      long minNameSize = M1_2.X(14);
      long nameColor = ComposeSupport.readStateHeight(textColorState);
      composer.a0(-1445054438);
      boolean nameAnchorsChanged = composer.g(startId) | composer.g(cardId);
      Object rememberedName = composer.P();
      // The name sits at flagId, placed between startId and cardId by PairedAnchors, and is
      // rebuilt when g reports either id as changed.
      if (nameAnchorsChanged || rememberedName == empty) {
        rememberedName = new PairedAnchors(startId, 0, cardId);
        composer.m0(rememberedName);
      }
      b8.l_2 nameConstraints = (b8.l_2) rememberedName;
      composer.w();
      h0.o_2 nameModifier = c1.i_2.b(modifier, flagId, nameConstraints);
      b8.a_2 onNameClick = this.onNameClick;
      // The name takes the text colour, both size bounds from M1_2.X (14 and 28) and the centre
      // alignment used for the player box.
      CustomTextKt.CustomText(displayName, ComposeUtils.clickable(nameModifier, onNameClick), nameColor, null, null, 0L, minNameSize, maxNameSize, null, fontWeight, null, 0L, null, centerAlignment, 0, false, 2, 0, null, null, 0.0F, composer, 819462144, 1575936, 0, 2022712);
      composer.a0(-1445041855);
      if (showActions && !compact) {
        // This icon takes its id straight from styleScope.g(), like every optional icon. Extra ids
        // requested only in some passes can make styleScope.b differ from the value captured at
        // the start.
        ComposeSupport.IconLabelRowDefault(ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, styleScope.g(), LayoutConstraints.ALIGN_END), onNameClick), 180.0F, composer, 48, 0);
      }
      composer.w();
      // The stats row is anchored at cardId with ALIGN_END_BOTTOM and spacing of 10. The whole row
      // is clickable and calls onNationClick.
      h0.o_2 statsModifier = c1.i_2.b(modifier, cardId, LayoutConstraints.ALIGN_END_BOTTOM);
      b8.a_2 onNationClick = this.onNationClick;
      h0.o_2 clickableStats = ComposeUtils.clickable(statsModifier, onNationClick);
      E.j_2 statsSpacing = E.n_2.g(10);
      composer.a0(693286680);
      O_2 rowPolicy = E.j0_2.a(statsSpacing, h0.b_2.B, composer);
      composer.a0(-1323940314);
      int rowKeyHash = V.q_2.G(composer);
      j0_2 rowLocals = composer.C();
      C0.o_2 rowFactory = C0.j_2.a();
      d0.c_2 rowContent = l0_2.h(clickableStats);
      if (!(composer.B() instanceof V.d_2)) {
        V.q_2.I();
        throw null;
      }
      composer.d0();
      if (composer.F()) {
        composer.o(rowFactory);
      } else {
        composer.p0();
      }
      V.q_2.V(composer, C0.j_2.c(), rowPolicy);
      V.q_2.V(composer, C0.j_2.d(), rowLocals);
      C0.i_2 setRowKeyHash = C0.j_2.b();
      if (composer.F() || !c8.k.a(composer.P(), rowKeyHash)) {
        k1.d_2.g(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
      }
      k1.d_2.h(0, rowContent, B0_2.a(composer), composer, 2058660585);
      // match.getStats() fills the row itself. KeypadScreen (one stat cell) receives scoreFormat and the text
      // colour state, so stat values share the rating's number formatting and colour.
      match.getStats().Content(d0.h.b(composer, 1824957362, new KeypadScreen(format, textColorState)), composer, 6);
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      composer.a0(-1444979508);
      if (showActions && !compact) {
        ComposeSupport.IconLabelRowDefault(ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, styleScope.g(), LayoutConstraints.OFFSET_ROW), onNationClick), 180.0F, composer, 48, 0);
      }
      composer.w();
      // e() supplies the guideline that the nation and club constraints use. The league
      // constraints use only cardId.
      c1.f_2 bottomGuideline = styleScope.e();
      String nationKey = match.getNation().getKey();
      composer.a0(-1444957748);
      boolean nationAnchorsChanged = composer.g(cardId) | composer.g(bottomGuideline);
      Object rememberedNation = composer.P();
      if (nationAnchorsChanged || rememberedNation == empty) {
        rememberedNation = new GuidelineAnchors(cardId, 0, bottomGuideline);
        composer.m0(rememberedNation);
      }
      b8.l_2 nationConstraints = (b8.l_2) rememberedNation;
      composer.w();
      h0.o_2 nationModifier = androidx.compose.foundation.layout.e_2.g(c1.i_2.b(modifier, scoreActionId, nationConstraints), iconSize);
      b8.a_2 onNationFlagClick = this.onNationFlagClick;
      // The fifth argument is "nation" here, and the league and club icons pass "league" and
      // "club" in the same position.
      ComposeSupport.LabeledTextField(nationKey, ComposeUtils.clickableWithRipple(nationModifier, onNationFlagClick), null, null, "nation", null, null, null, null, null, null, false, 0.0F, false, null, composer, 24576, 0, 32748);
      composer.a0(-1444949605);
      if (showActions && !compact) {
        c1.c_2 nationActionId = styleScope.g();
        composer.a0(-1444944035);
        boolean nationRefChanged = composer.g(scoreActionId);
        Object rememberedNationAction = composer.P();
        if (nationRefChanged || rememberedNationAction == empty) {
          rememberedNationAction = new WrapConstraints(scoreActionId, 1);
          composer.m0(rememberedNationAction);
        }
        b8.l_2 nationActionConstraints = (b8.l_2) rememberedNationAction;
        composer.w();
        // The nation, league and club action icons share the -90.0F argument, and each wraps the
        // id of the icon it belongs to.
        ComposeSupport.IconLabelRowDefault(ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, nationActionId, nationActionConstraints), onNationFlagClick), -90.0F, composer, 0, 0);
      }
      composer.w();
      String leagueKey = match.getLeague().getKey();
      composer.a0(-1444930482);
      boolean statsRefChanged = composer.g(cardId);
      Object rememberedLeague = composer.P();
      if (statsRefChanged || rememberedLeague == empty) {
        // The league constraints depend only on cardId and use selector 2 of ConstraintAnchors, so
        // they are keyed on that id alone.
        rememberedLeague = new ConstraintAnchors(cardId, 2);
        composer.m0(rememberedLeague);
      }
      b8.l_2 leagueConstraints = (b8.l_2) rememberedLeague;
      composer.w();
      h0.o_2 leagueModifier = androidx.compose.foundation.layout.e_2.g(c1.i_2.b(modifier, barId, leagueConstraints), iconSize);
      b8.a_2 onLeagueClick = this.onLeagueClick;
      ComposeSupport.LabeledTextField(leagueKey, ComposeUtils.clickableWithRipple(leagueModifier, onLeagueClick), null, null, "league", null, null, null, null, null, null, false, 0.0F, false, null, composer, 24576, 0, 32748);
      composer.a0(-1444921381);
      if (showActions && !compact) {
        c1.c_2 leagueActionId = styleScope.g();
        composer.a0(-1444915811);
        boolean leagueRefChanged = composer.g(barId);
        Object rememberedLeagueAction = composer.P();
        if (leagueRefChanged || rememberedLeagueAction == empty) {
          rememberedLeagueAction = new ConstraintAnchors(barId, 3);
          composer.m0(rememberedLeagueAction);
        }
        b8.l_2 leagueActionConstraints = (b8.l_2) rememberedLeagueAction;
        composer.w();
        ComposeSupport.IconLabelRowDefault(ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, leagueActionId, leagueActionConstraints), onLeagueClick), -90.0F, composer, 0, 0);
      }
      composer.w();
      String clubKey = match.getClub().getKey();
      composer.a0(-1444902450);
      boolean clubAnchorsChanged = composer.g(cardId) | composer.g(bottomGuideline);
      Object rememberedClub = composer.P();
      if (clubAnchorsChanged || rememberedClub == empty) {
        // Same pattern as the nation icon but with selector 1, so the club icon gets different
        // anchors from the same two inputs.
        rememberedClub = new GuidelineAnchors(cardId, 1, bottomGuideline);
        composer.m0(rememberedClub);
      }
      b8.l_2 clubConstraints = (b8.l_2) rememberedClub;
      composer.w();
      h0.o_2 clubModifier = androidx.compose.foundation.layout.e_2.g(c1.i_2.b(modifier, typeActionId, clubConstraints), iconSize);
      b8.a_2 onClubClick = this.onClubClick;
      ComposeSupport.LabeledTextField(clubKey, ComposeUtils.clickableWithRipple(clubModifier, onClubClick), null, null, "club", null, null, null, null, null, null, false, 0.0F, false, null, composer, 24576, 0, 32748);
      composer.a0(-1444894329);
      if (showActions && !compact) {
        c1.c_2 clubActionId = styleScope.g();
        composer.a0(-1444888585);
        boolean clubRefChanged = composer.g(typeActionId);
        Object rememberedClubAction = composer.P();
        if (clubRefChanged || rememberedClubAction == empty) {
          rememberedClubAction = new ConstraintAnchors(typeActionId, 4);
          composer.m0(rememberedClubAction);
        }
        b8.l_2 clubActionConstraints = (b8.l_2) rememberedClubAction;
        composer.w();
        ComposeSupport.IconLabelRowDefault(ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, clubActionId, clubActionConstraints), onClubClick), -90.0F, composer, 0, 0);
      }
      composer.w();
      // The play-style column sits at barActionId, centred by CENTER_ALL, and its action icon is
      // anchored to that id.
      h0.o_2 playStylesModifier = c1.i_2.b(modifier, barActionId, LayoutConstraints.CENTER_ALL);
      composer.a0(-483455358);
      O_2 columnPolicy = z_2.a(E.n_2.c, h0.b_2.E, composer);
      composer.a0(-1323940314);
      int columnKeyHash = V.q_2.G(composer);
      j0_2 columnLocals = composer.C();
      C0.o_2 columnFactory = C0.j_2.a();
      d0.c_2 columnContent = l0_2.h(playStylesModifier);
      if (!(composer.B() instanceof V.d_2)) {
        V.q_2.I();
        throw null;
      }
      composer.d0();
      if (composer.F()) {
        composer.o(columnFactory);
      } else {
        composer.p0();
      }
      V.q_2.V(composer, C0.j_2.c(), columnPolicy);
      V.q_2.V(composer, C0.j_2.d(), columnLocals);
      C0.i_2 setColumnKeyHash = C0.j_2.b();
      if (composer.F() || !c8.k.a(composer.P(), columnKeyHash)) {
        k1.d_2.g(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
      }
      k1.d_2.h(0, columnContent, B0_2.a(composer), composer, 2058660585);
      composer.a0(1101193658);
      // One icon is drawn per play style in iteration order, tinted with the text colour and the
      // accent colour. An empty list leaves the column empty while the action icon below can still
      // appear.
      Iterator iterator = match.getPlayStyles().iterator();
      b8.a_2 onPlayerClick = this.onPlayerClick;
      while (iterator.hasNext()) {
        AssetImages.CustomAssetPng(((NamedResource) iterator.next()).getKey(), ComposeSupport.readStateHeight(textColorState), ComposeSupport.readAccentColor(accentColorState),
            ComposeUtils.clickableWithRipple(androidx.compose.foundation.layout.e_2.g(modifier, iconSize), onPlayerClick), composer, 0, 0);
      }
      composer.w();
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      composer.a0(-1444857676);
      if (showActions && !compact) {
        c1.c_2 playStylesActionId = styleScope.g();
        composer.a0(-1444851917);
        boolean playStylesRefChanged = composer.g(barActionId);
        Object rememberedPlayStylesAction = composer.P();
        if (playStylesRefChanged || rememberedPlayStylesAction == empty) {
          // Selector 5 of ConstraintAnchors places the action icon relative to the column id and
          // is rebuilt only when g reports barActionId as changed.
          rememberedPlayStylesAction = new ConstraintAnchors(barActionId, 5);
          composer.m0(rememberedPlayStylesAction);
        }
        b8.l_2 playStylesActionConstraints = (b8.l_2) rememberedPlayStylesAction;
        composer.w();
        ComposeSupport.IconLabelRowDefault(ComposeUtils.clickableWithRipple(c1.i_2.b(modifier, playStylesActionId, playStylesActionConstraints), onPlayerClick), 0.0F, composer, 0, 2);
      }
      composer.w();
      composer.w();
      // Constraint helpers changed during this pass: notify once composition applies
      if (styleScope.b != helpersHash) {
        V.q_2.g(this.onItemClick, composer);
      }
      // Always returns the Unit value read at the top, whether the body ran or was skipped.
      return unit;
    }
    // Reached only when the masked change value equals 2 and G() returns true.
    composer.U();
    return unit;
  }
}
