package app.ui;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.res.Resources;

import app.assets.loader.AssetStore;
import app.card.CropState;
import app.card.MutableCardData;
import app.card.PlayerStats;
import app.card2.ActionBase;
import app.card2.BottomSheetAction;
import app.card2.CardViewModel;
import app.card2.DataEditComposable;
import app.card2.DismissDialogComposable;
import app.card2.FirstOwner;
import app.card2.ImageEditAction;
import app.card2.NavigateAction;
import app.card2.OwnerFlagSetter;
import app.card2.Player;
import app.card2.PlayerActionLambda;
import app.card2.PlayerCardWrapper;
import app.card2.ResetTurnDeleteComposable;
import app.card2.ToggleAction;
import app.card2.UndoClearComposable;
import app.card2.ViewModelSaveComposable;
import app.club.picker.ResourceLabelMapper;
import app.club.picker.ScreenCallbacks;
import app.constraint.ConstraintBlock;
import app.dispatch.ViewStateLambda;
import app.dorvenia.DorveNiaPackage;
import app.home.screen.ActionReference;
import app.jalvoto.ActionFunction;
import app.jalvoto.DialogStateUpdater;
import app.match.ui.MatchDetailContent;

import com.raven.futcardcreator.R;

import java.text.DecimalFormat;

/**
 * The card editor's composables of the R8-merged holder app.ui.ComposeFunctions, under the names
 * and signatures their first-commit restart blocks call: CardSaveContent (the editor page),
 * CardDataEditor (the card face with a tap per field, and the stats-type switch), CardFace (the card
 * face, MatchDetailContent, that the save screen shows too), PlayerEditControls (the photo's adjust
 * panel), UndoClearButtons and ActionDialog (the first-owner question). Each registers its
 * first-commit restart block.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** remember { value }: the value kept in the current slot, made on the first pass. */
    static Object remember(V.p_2 composer, int key, java.util.function.Supplier<Object> value) {
        composer.a0(key);
        Object kept = composer.P();
        if (kept == V.l_2.a) {
            kept = value.get();
            composer.m0(kept);
        }
        composer.w();
        return kept;
    }

    /** A Function0 under every name the editor's parts take one by. */
    public static final class Call implements functions.Function0<Object>, app.dispatch.Function0<Object> {
        final Runnable body;

        public Call(Runnable body) {
            this.body = body;
        }

        public static functions.Function0<Object> of(b8.a_2 f) {
            return f == null || f instanceof functions.Function0 ? (functions.Function0<Object>) f : new Call(f::f);
        }

        @Override
        public Object invoke() {
            body.run();
            return O7.q_2.a;
        }

        @Override
        public Object f() {
            return invoke();
        }

        @Override
        public Object call() {
            return invoke();
        }
    }

    /** A Function1 under every name the editor's parts take one by. */
    public static final class Call1 implements app.functions.Function1<Object, Object>, app.kotlin.Function<Object> {
        final java.util.function.Consumer<Object> body;

        public Call1(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        public static Call1 of(b8.l_2 f) {
            return f instanceof Call1 ? (Call1) f : new Call1(f::n);
        }

        @Override
        public Object invoke(Object value) {
            body.accept(value);
            return O7.q_2.a;
        }
    }

    /**
     * The editor page of data: the toolbar (save, undo, clear, photo), the card with its fields and
     * the first-owner question. Every edit first hands its undo step to vm; navToSave gets the card.
     */
    public static void CardSaveContent(MutableCardData data, CardViewModel vm, b8.l_2 navToSave, V.p_2 composer, int changed) {
        composer.b0(1983615692);
        V.Y_2 imageEdit = (V.Y_2) remember(composer, 1983615693, () -> V.q_2.O(Boolean.FALSE));
        V.Y_2 showFirstOwnerDialog = (V.Y_2) remember(composer, 1983615694, () -> V.q_2.O(Boolean.FALSE));
        V.StateAdapter hasSnapshot = V.q_2.w(vm.history.hasSnapshot, composer);
        composer.a0(1983615695);
        Object kept = composer.P();
        if (composer.g(vm) || kept == V.l_2.a) {
            kept = new Call1(snapshot -> vm.applySnapshot((ActionBase) snapshot));
            composer.m0(kept);
        }
        composer.w();
        Call1 addSnapshot = (Call1) kept;
        Call1 onChangImageEdit = (Call1) remember(composer, 1983615696, () -> new Call1(imageEdit::setValue));
        boolean editing = (Boolean) imageEdit.getValue();
        Emit.start(composer, 1983615697, "column");
        app.compose.ComposeFunctions.EditorToolbar(navToSave, data, editing, addSnapshot, new ActionReference(vm, 6),
                new ActionReference(vm, 7), (Boolean) hasSnapshot.getValue(), onChangImageEdit, null, composer, 0);
        CardDataEditor(data, addSnapshot, new DialogStateUpdater(showFirstOwnerDialog, 2), !editing, onChangImageEdit, null, composer, 0, 32);
        Emit.end(composer);
        composer.a0(1983615698);
        if ((Boolean) showFirstOwnerDialog.getValue()) {
            ActionDialog(new DialogStateUpdater(showFirstOwnerDialog, 3), new Call1(answer -> {
                addSnapshot.invoke(new FirstOwner(data.isFirstOwner()));
                new OwnerFlagSetter((Boolean) answer).invoke(data);
                showFirstOwnerDialog.setValue(Boolean.FALSE);
            }), composer, 0);
        }
        composer.w();
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ViewModelSaveComposable(data, vm, navToSave, changed, 0);
        }
    }

    /**
     * The card face of data with a tap per field, each opening its sheet (or the first-owner
     * question, or the photo's adjust mode), then the stats-type switch. While isEnabled is false
     * (the photo is being adjusted) the fields do nothing and the photo's adjust panel shows.
     */
    public static void CardDataEditor(MutableCardData data, b8.l_2 addSnapshot, b8.a_2 openFirstOwnerDialog, boolean isEnabled,
                                      b8.l_2 onChangImageEdit, Object modifier, V.p_2 composer, int changed, int defaults) {
        composer.b0(-1009347553);
        boolean skip = !isEnabled;
        u2.c_2 sheets = (u2.c_2) composer.m(u2.j_2.a);
        DorveNiaPackage pkg = (DorveNiaPackage) V.q_2.w(AssetStore.state, composer).getValue();
        PlayerStats stats = data.getCardStats();
        CropState photo = (CropState) data.playerData.getValue();
        Emit.start(composer, -1009347547, "column");
        CardFace(data, new ResourceLabelMapper(pkg, 0), isEnabled, false,
                new NavigateAction(skip, sheets, data, 0),
                new BottomSheetAction(1, sheets, skip),
                new BottomSheetAction(2, sheets, skip),
                new BottomSheetAction(6, openFirstOwnerDialog, skip),
                new ImageEditAction(skip, data, addSnapshot, sheets),
                new NavigateAction(skip, sheets, data, 1),
                new BottomSheetAction(4, sheets, skip),
                new BottomSheetAction(3, sheets, skip),
                new BottomSheetAction(5, sheets, skip),
                new BottomSheetAction(0, sheets, skip),
                new ImageEditAction(skip, addSnapshot, data, onChangImageEdit),
                isEnabled ? new ScreenCallbacks(sheets, 4, data) : null, changed, defaults == 0 ? modifier : null, composer);
        app.compose.ComposeFunctions.PositionPicker(stats.getType(), null, new app.dispatch.ActionLambda(addSnapshot, stats, data, 1), composer, 0, 2);
        composer.a0(-1009347544);
        if (skip && photo != null) {
            PlayerEditControls(photo, 286, null,
                    new PlayerActionLambda(photo, 0), new PlayerActionLambda(photo, 2), new PlayerActionLambda(photo, 1),
                    new Call(() -> {
                        addSnapshot.n(new Player(photo.copy()));
                        new ViewStateLambda(null, 6).invoke(data);
                        onChangImageEdit.n(Boolean.FALSE);
                    }),
                    new ActionFunction(addSnapshot, photo, onChangImageEdit, 1), composer, 0, 4);
        }
        composer.w();
        Emit.end(composer);
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DataEditComposable(data, addSnapshot, openFirstOwnerDialog, isEnabled, onChangImageEdit, null, changed, defaults);
        }
    }

    /**
     * The card face (MatchDetailContent) of card: its design, photo, rating, position (as positionLabel names
     * it), chemistry style, first-owner mark, name, stats, nation, league, club and play styles. Each tap runs
     * its action (a null action does nothing): rating, position, chemistry, owner, name, stats, nation, league,
     * club, play styles, photo; onSelect picks a photo while there is none. showActions adds the fields' marks
     * (compact leaves them out).
     */
    public static void CardFace(app.card.CardData card, b8.l_2 positionLabel, boolean showActions, boolean compact, b8.a_2 onRating,
                                b8.a_2 onPosition, b8.a_2 onChemistry, b8.a_2 onOwner, b8.a_2 onName, b8.a_2 onStats, b8.a_2 onNation,
                                b8.a_2 onLeague, b8.a_2 onClub, b8.a_2 onPlayStyles, b8.a_2 onPhoto, b8.l_2 onSelect, int flags,
                                Object modifier, V.p_2 composer) {
        composer.a0(-1009347543);
        V.Y_2 remeasure = (V.Y_2) remember(composer, -1009347552, () -> V.q_2.O(O7.q_2.a));
        V.Y_2 needsUpdate = (V.Y_2) remember(composer, -1009347551, () -> V.q_2.O(Boolean.FALSE));
        c1.i_2 layoutScope = (c1.i_2) remember(composer, -1009347550, c1.i_2::new);
        ToggleAction helpersChanged = (ToggleAction) remember(composer, -1009347549, () -> new ToggleAction(needsUpdate, new ConstraintBlock(), 0));
        DecimalFormat scoreFormat = (DecimalFormat) remember(composer, -1009347548, () -> new DecimalFormat("0"));
        MatchDetailContent face = new MatchDetailContent(remeasure, layoutScope, helpersChanged, card, card, onRating, showActions, compact,
                positionLabel, onPosition, onChemistry, onOwner, onName, onStats, onNation, onLeague, onClub, onPlayStyles, flags, onPhoto,
                onSelect, scoreFormat);
        Emit.parent(composer, -1009347546, "container", null, null, modifier, null, d0.h.b(composer, -1009347545, face));
        composer.w();
    }

    /**
     * The photo's adjust panel: the photo (PlayerCard, through PlayerCardWrapper) with reset, turn
     * over, extracted (only with a cut-out), delete and done.
     */
    public static void PlayerEditControls(CropState player, float scale, h0.o_2 modifier, b8.a_2 onClickReset, b8.a_2 switchExtracted,
                                          b8.a_2 onClickTurnOver, b8.a_2 onClickDelete, b8.a_2 onClickOK, V.p_2 composer, int changed,
                                          int defaults) {
        composer.b0(453202963);
        Emit.parent(composer, 453202964, "container", null, null, modifier, null,
                d0.h.b(composer, 453202965, new PlayerCardWrapper(player, scale, Call.of(onClickReset), Call.of(switchExtracted),
                        Call.of(onClickTurnOver), Call.of(onClickDelete), Call.of(onClickOK))));
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ResetTurnDeleteComposable(player, scale, modifier, onClickReset, switchExtracted, onClickTurnOver, onClickDelete,
                    onClickOK, changed, defaults);
        }
    }

    /** Undo and clear: they act only while flag is true (an undo step is stored). */
    public static void UndoClearButtons(boolean flag, b8.a_2 onUndoClick, b8.a_2 onClearClick, V.p_2 composer, int changed) {
        composer.b0(268612721);
        Emit.leaf(composer, 268612722, "button", Resources.stringOf(R.string.editor_undo, composer), 0, null, flag ? onUndoClick : null, null);
        Emit.leaf(composer, 268612723, "button", Resources.stringOf(R.string.editor_clear, composer), 0, null, flag ? onClearClick : null, null);
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new UndoClearComposable(flag, onUndoClick, onClearClick, changed);
        }
    }

    /** The first-owner question: clickButton gets the answer (yes true, no false); dismissing runs onDismissRequest. */
    public static void ActionDialog(b8.a_2 onDismissRequest, b8.l_2 clickButton, V.p_2 composer, int changed) {
        composer.b0(746889195);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null,
                d0.h.b(composer, 746889196, new FirstOwnerQuestion(clickButton)), composer, 0, 2);
        V.o0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DismissDialogComposable(onDismissRequest, clickButton, changed, 0);
        }
    }

    /** The first-owner question's body: the question and its two answers. */
    static final class FirstOwnerQuestion implements b8.p_2 {
        final b8.l_2 clickButton;

        FirstOwnerQuestion(b8.l_2 clickButton) {
            this.clickButton = clickButton;
        }

        @Override
        public Object m(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            Emit.leaf(composer, 746889197, "text", Resources.stringOf(R.string.editor_first_owner, composer), 0, null, null, null);
            Emit.leaf(composer, 746889198, "button", Resources.stringOf(R.string.editor_yes, composer), 0, null,
                    new Call(() -> clickButton.n(Boolean.TRUE)), null);
            Emit.leaf(composer, 746889199, "button", Resources.stringOf(R.string.editor_no, composer), 0, null,
                    new Call(() -> clickButton.n(Boolean.FALSE)), null);
            return O7.q_2.a;
        }
    }
}
