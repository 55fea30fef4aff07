package app.match.ui;

import androidx.compose.foundation.layout.e_2;

import app.card2.ConstraintAnchors;
import app.card2.ToggleAction;

import S.r1_2;

import app.compose.support.ComposeSupport;

import app.dispatch3.FunctionAdapter;

import app.helpers.Helpers;

import app.position.ContentPosition;

import V.T0_2;
import V.Y_2;

import com.google.android.gms.internal.measurement.M1_2;

import java.text.DecimalFormat;

import x.H_2;
import x.I_2;

import y.g0_2;

public final class KeypadContent extends c8.l_2 implements b8.p_2 {
    // Selects which of the composable bodies in m runs
    public final int kind;
    public final Object resultState;
    public final Object stateHolder;
    public final Object onAction;
    public final int flags;
    public final Object formatter;
    public final Object selected;
    public final Object extra;

    public KeypadContent(Y_2 mutableState, c1.i_2 modifier2, ToggleAction toggleAction, int i, int i2, DecimalFormat decimalFormat, Integer num, T0_2 delegateState) {
        super(2);

        kind = 0;
        this.resultState = mutableState;
        this.stateHolder = modifier2;
        this.onAction = toggleAction;
        this.formatter = decimalFormat;
        this.selected = num;
        this.extra = delegateState;
        this.flags = i;
    }

    public KeypadContent(Y_2 mutableState, c1.i_2 modifier2, ToggleAction toggleAction, ContentPosition currentPosition, b8.l_2 onSelect, int i, b8.l_2 onPositionClick) {
        super(2);

        kind = 1;
        this.resultState = mutableState;
        this.stateHolder = modifier2;
        this.onAction = toggleAction;
        this.formatter = currentPosition;
        this.selected = onSelect;
        this.flags = i;
        this.extra = onPositionClick;
    }

    public KeypadContent(Object resultState, Object stateHolder, Object onAction, Object formatter, Object selected, Object extra, int flags, int kind) {
        super(2);

        this.kind = kind;
        this.resultState = resultState;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.formatter = formatter;
        this.selected = selected;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        V.p_2 cmp = (V.p_2) p1;
        switch(kind) {
            case 0:

                if ((((Number) p2).intValue() & 11) == 2 && cmp.G())
                    cmp.U();
                else {
                    ((Y_2) resultState).setValue(O7.q_2.a);
                    c1.i_2 modifier2 = (c1.i_2) stateHolder;
                    int i = modifier2.b;
                    modifier2.i();
                    cmp.a0(56186393);
                    c1.i_2 scopeRefs = (c1.i_2) modifier2.h().t;

                    c1.c_2 custom = scopeRefs.g();
                    c1.c_2 position = scopeRefs.g();

                    r1_2.b(M1_2.z0(flags, cmp), c1.i_2.b(h0.l_2.b, custom, LayoutConstraints.CENTER_ALL),
                            ComposeSupport.readStateHeight_((T0_2) extra), M1_2.X(14),
                    null, null, null, 0L,
                    null, new V0.i_2(3), 0L, 0,
                    false, 0, 0, null,
                    null, cmp, 3072, 0, 130544);

                    Integer num = (Integer) selected;
                    if (num == null) {
                        num = 99;
                    }
                    cmp.a0(1941500936);
                    boolean customChanged = cmp.g(custom);
                    Object positionConstraints = cmp.P();
                    if (customChanged || positionConstraints == V.l_2.a) {
                        positionConstraints = new ConstraintAnchors(custom, 1);
                        cmp.m0(positionConstraints);
                    }
                    cmp.t(false);
                    r1_2.b(((DecimalFormat) formatter).format(num), c1.i_2.b(h0.l_2.b, position, (b8.l_2) positionConstraints),
                    ((n0.s_2) ((T0_2) extra).getValue()).a, M1_2.X(24),
                    null, P0.k.v, null, 0L,
                    null, new V0.i_2(3), 0L,0,
                    false, 0, 0, null,
                    null, cmp,199680, 0, 130512);

                    cmp.t(false);

                    if (modifier2.b != i)
                        V.q_2.g((b8.a_2)onAction, cmp);
                }
                return O7.q_2.a;

            case 1:

                if ((((Number) p2).intValue() & 11) == 2 && cmp.G())
                    cmp.U();
                else {
                    ((Y_2) resultState).setValue(O7.q_2.a);
                    c1.i_2 modifier2 = (c1.i_2) stateHolder;
                    int i = modifier2.b;
                    modifier2.i();
                    cmp.a0(-794865785);
                    c1.f_2 anchorPair = modifier2.e();
                    c1.i_2 scopeRefs = (c1.i_2) modifier2.h().t;

                    c1.c_2 heading = scopeRefs.g();
                    c1.c_2 position_st = scopeRefs.g();
                    c1.c_2 position_cb = scopeRefs.g();
                    c1.c_2 position_cdm = scopeRefs.g();
                    c1.c_2 position_cm = scopeRefs.g();
                    c1.c_2 position_cam = scopeRefs.g();
                    c1.c_2 position_gk = scopeRefs.g();

                    // Title
                    String title = ComposeSupport.getResourceUri(2131165365);
                    cmp.a0(-164179925);
                    boolean anchorsChanged = cmp.g(anchorPair);
                    Object titleConstraints = cmp.P();
                    if (anchorsChanged || titleConstraints == V.l_2.a) {
                        titleConstraints = new FunctionAdapter(anchorPair, 3);
                        cmp.m0(titleConstraints);
                    }
                    cmp.t(false);
                    ComposeSupport.LabeledTextField(title, c1.i_2.b(e_2.g(h0.l_2.b, (float) 466.83), heading, (b8.l_2) titleConstraints), null, null, null, null, A0.j_2.v, null, null, null, null, false, 0.0F, false, null, cmp, 1597440, 0, 32684);

                    // ST, CAM, CM, CDM, CB and GK
                    ContentPosition position = ContentPosition.ST;
                    cmp.a0(-164167206);
                    boolean stKeysChanged = cmp.g(heading) | cmp.g(position_cam);
                    Object stConstraints = cmp.P();
                    if (stKeysChanged || stConstraints == V.l_2.a) {
                        stConstraints = new PairConstrainBlock(heading, position_cam, 1);
                        cmp.m0(stConstraints);
                    }
                    cmp.t(false);

                    h0.o_2 paddingState = c1.i_2.b(h0.l_2.b, position_st, (b8.l_2) stConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164160829);
                    // The click actions are recreated when these bits of flags mark the callback as changed
                    int changedOnSelected = flags & 7168;
                    boolean stActionChanged = (changedOnSelected == 2048);
                    Object stAction = cmp.P();
                    if (stActionChanged || stAction == V.l_2.a) {
                        stAction = new PositionSelectAction(8, (b8.l_2)extra);
                        cmp.m0(stAction);
                    }
                    cmp.t(false);
                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) stAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.CAM;
                    cmp.a0(-164154725);
                    boolean camKeysChanged = cmp.g(heading) | cmp.g(position_st) | cmp.g(position_cm);
                    Object camConstraints = cmp.P();
                    if (camKeysChanged || camConstraints == V.l_2.a) {
                        camConstraints = new ChainConstrainBlock(heading, position_st, position_cm, 5);
                        cmp.m0(camConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_cam, (b8.l_2) camConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164148316);
                    boolean camActionChanged = (changedOnSelected == 2048);
                    Object camAction = cmp.P();
                    if (camActionChanged || camAction == V.l_2.a) {
                        camAction = new PositionSelectAction(9, (b8.l_2)extra);
                        cmp.m0(camAction);
                    }
                    cmp.t(false);
                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) camAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.CM;
                    cmp.a0(-164142243);
                    boolean cmKeysChanged = cmp.g(heading) | cmp.g(position_cam) | cmp.g(position_cdm);
                    Object cmConstraints = cmp.P();
                    if (cmKeysChanged || cmConstraints == V.l_2.a) {
                        cmConstraints = new ChainConstrainBlock(heading, position_cam, position_cdm, 6);
                        cmp.m0(cmConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_cm, (b8.l_2) cmConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164135773);
                    boolean cmActionChanged = (changedOnSelected == 2048);
                    Object cmAction = cmp.P();
                    if (cmActionChanged || cmAction == V.l_2.a) {
                        cmAction = new PositionSelectAction(10, (b8.l_2)extra);
                        cmp.m0(cmAction);
                    }
                    cmp.t(false);
                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) cmAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.CDM;
                    cmp.a0(-164129669);
                    boolean cdmKeysChanged = cmp.g(heading) | cmp.g(position_cm) | cmp.g(position_cb);
                    Object cdmConstraints = cmp.P();
                    if (cdmKeysChanged || cdmConstraints == V.l_2.a) {
                        cdmConstraints = new ChainConstrainBlock(heading, position_cm, position_cb, 7);
                        cmp.m0(cdmConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_cdm, (b8.l_2) cdmConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164123260);
                    boolean cdmActionChanged = (changedOnSelected == 2048);
                    Object cdmAction = cmp.P();
                    if (cdmActionChanged || cdmAction == V.l_2.a) {
                        cdmAction = new PositionSelectAction(11, (b8.l_2)extra);
                        cmp.m0(cdmAction);
                    }
                    cmp.t(false);
                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) cdmAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.CB;
                    cmp.a0(-164117188);
                    boolean cbKeysChanged = cmp.g(heading) | cmp.g(position_cdm) | cmp.g(position_gk);
                    Object cbConstraints = cmp.P();
                    if (cbKeysChanged || cbConstraints == V.l_2.a) {
                        cbConstraints = new ChainConstrainBlock(heading, position_cdm, position_gk, 0);
                        cmp.m0(cbConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_cb, (b8.l_2) cbConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164110749);
                    boolean cbActionChanged = (changedOnSelected == 2048);
                    Object cbAction = cmp.P();
                    if (cbActionChanged || cbAction == V.l_2.a) {
                        cbAction = new PositionSelectAction(0, (b8.l_2)extra);
                        cmp.m0(cbAction);
                    }
                    cmp.t(false);
                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) cbAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.GK;
                    cmp.a0(-164104698);
                    boolean gkKeysChanged = cmp.g(heading) | cmp.g(position_cb);
                    Object gkConstraints = cmp.P();
                    if (gkKeysChanged || gkConstraints == V.l_2.a) {
                        gkConstraints = new PairConstrainBlock(heading, position_cb, 0);
                        cmp.m0(gkConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_gk, (b8.l_2) gkConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164097949);
                    boolean gkActionChanged = (changedOnSelected == 2048);
                    Object gkAction = cmp.P();
                    if (gkActionChanged || gkAction == V.l_2.a) {
                        gkAction = new PositionSelectAction(1, (b8.l_2)extra);
                        cmp.m0(gkAction);
                    }
                    cmp.t(false);
                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) gkAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    // LW, LM and LB
                    c1.i_2 leftRefs = (c1.i_2)modifier2.h().t;

                    c1.c_2 position_lb = leftRefs.g();
                    c1.c_2 position_lm = leftRefs.g();
                    c1.c_2 position_lw = leftRefs.g();

                    position = ContentPosition.LW;
                    cmp.a0(-164089926);
                    boolean lwKeysChanged = cmp.g(heading) | cmp.g(position_st) | cmp.g(position_lm);
                    Object lwConstraints = cmp.P();
                    if (lwKeysChanged || lwConstraints == V.l_2.a) {
                        lwConstraints = new ChainConstrainBlock(heading, position_st, position_lm, 1);
                        cmp.m0(lwConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_lw, (b8.l_2) lwConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164083549);
                    boolean lwActionChanged = (changedOnSelected == 2048);
                    Object lwAction = cmp.P();
                    if (lwActionChanged || lwAction == V.l_2.a) {
                        lwAction = new PositionSelectAction(2, (b8.l_2)extra);
                        cmp.m0(lwAction);
                    }
                    cmp.t(false);

                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) lwAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.LM;

                    cmp.a0(-164077504);
                    boolean lmKeysChanged = cmp.g(heading) | cmp.g(position_lw) | cmp.g(position_st) | cmp.g(position_lb);
                    Object lmConstraints = cmp.P();
                    if (lmKeysChanged || lmConstraints == V.l_2.a) {
                        lmConstraints = new QuadConstrainBlock(heading, position_lw, position_st, position_lb, 0);
                        cmp.m0(lmConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_lm, (b8.l_2) lmConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164070941);
                    boolean lmActionChanged = (changedOnSelected == 2048);
                    Object lmAction = cmp.P();
                    if (lmActionChanged || lmAction == V.l_2.a) {
                        lmAction = new PositionSelectAction(3, (b8.l_2)extra);
                        cmp.m0(lmAction);
                    }
                    cmp.t(false);

                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) lmAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.LB;

                    cmp.a0(-164064889);
                    boolean lbKeysChanged = cmp.g(heading) | cmp.g(position_lm) | cmp.g(position_st);
                    Object lbConstraints = cmp.P();
                    if (lbKeysChanged || lbConstraints == V.l_2.a) {
                        lbConstraints = new ChainConstrainBlock(heading, position_lm, position_st, 2);
                        cmp.m0(lbConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_lb, (b8.l_2) lbConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164058109);
                    boolean lbActionChanged = (changedOnSelected == 2048);
                    Object lbAction = cmp.P();
                    if (lbActionChanged || lbAction == V.l_2.a) {
                        lbAction = new PositionSelectAction(4, (b8.l_2)extra);
                        cmp.m0(lbAction);
                    }
                    cmp.t(false);

                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) lbAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    // RW, RM and RB
                    c1.i_2 rightRefs = (c1.i_2)modifier2.h().t;

                    c1.c_2 position_rb = rightRefs.g();
                    c1.c_2 position_rm = rightRefs.g();
                    c1.c_2 position_rw = rightRefs.g();

                    position = ContentPosition.RW;
                    cmp.a0(-164050090);
                    boolean rwKeysChanged = cmp.g(position_st) | cmp.g(heading) | cmp.g(position_rm);
                    Object rwConstraints = cmp.P();
                    if (rwKeysChanged || rwConstraints == V.l_2.a) {
                        rwConstraints = new ChainConstrainBlock(position_st, heading, position_rm, 3);
                        cmp.m0(rwConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_rw, (b8.l_2) rwConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164043837);
                    boolean rwActionChanged = (changedOnSelected == 2048);
                    Object rwAction = cmp.P();
                    if (rwActionChanged || rwAction == V.l_2.a) {
                        rwAction = new PositionSelectAction(5, (b8.l_2)extra);
                        cmp.m0(rwAction);
                    }
                    cmp.t(false);

                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) rwAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.RM;

                    cmp.a0(-164037799);
                    boolean rmKeysChanged = cmp.g(position_st) | cmp.g(position_rw) | cmp.g(heading) | cmp.g(position_rb);
                    Object rmConstraints = cmp.P();
                    if (rmKeysChanged || rmConstraints == V.l_2.a) {
                        rmConstraints = new QuadConstrainBlock(position_st, position_rw, heading, position_rb, 1);
                        cmp.m0(rmConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_rm, (b8.l_2) rmConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164031453);
                    boolean rmActionChanged = (changedOnSelected == 2048);
                    Object rmAction = cmp.P();
                    if (rmActionChanged || rmAction == V.l_2.a) {
                        rmAction = new PositionSelectAction(6, (b8.l_2)extra);
                        cmp.m0(rmAction);
                    }
                    cmp.t(false);

                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) rmAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    position = ContentPosition.RB;

                    cmp.a0(-164025405);
                    boolean rbKeysChanged = cmp.g(position_st) | cmp.g(position_rm) | cmp.g(heading);
                    Object rbConstraints = cmp.P();
                    if (rbKeysChanged || rbConstraints == V.l_2.a) {
                        rbConstraints = new ChainConstrainBlock(position_st, position_rm, heading, 4);
                        cmp.m0(rbConstraints);
                    }
                    cmp.t(false);

                    paddingState = c1.i_2.b(h0.l_2.b, position_rb, (b8.l_2) rbConstraints);
                    paddingState = e_2.g(paddingState, 36);

                    cmp.a0(-164018749);
                    boolean rbActionChanged = (changedOnSelected == 2048);
                    Object rbAction = cmp.P();
                    if (rbActionChanged || rbAction == V.l_2.a) {
                        rbAction = new PositionSelectAction(7, (b8.l_2)extra);
                        cmp.m0(rbAction);
                    }
                    cmp.t(false);

                    Helpers.OptionChip(position, (ContentPosition)formatter, (b8.l_2)selected, (ui.Modifier) paddingState, (b8.a_2) rbAction, cmp, flags << '\u0003' & 112 | 6 | flags << '\u0003' & 896, 0);

                    cmp.t(false);
                    if (modifier2.b != i)
                        V.q_2.g((b8.a_2)onAction, cmp);
                }

                return O7.q_2.a;

            case 2:
                ((Number) p2).intValue();
                int lambdaChanged = V.q_2.X(flags) | 1;
                ((d0.c_2) resultState).e(this.stateHolder, onAction, formatter, selected, extra, cmp, lambdaChanged);
                return O7.q_2.a;

            default:
                ((Number) p2).intValue();
                int animationChanged = V.q_2.X(flags | 1);
                androidx.compose.animation.a_2.f((g0_2)this.resultState,
                        (b8.l_2)this.stateHolder,
                        (h0.o_2)this.onAction,
                        (H_2)this.formatter,
                        (I_2) this.selected,
                        (b8.q_2)this.extra,
                        cmp, animationChanged);
                return O7.q_2.a;
        }
    }
}
