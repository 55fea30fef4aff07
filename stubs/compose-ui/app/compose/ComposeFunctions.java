// Stand-in for an R8-merged facade under a renamed name (app.compose.ComposeFunctions): its Compose members stringResource and painterResource, the app's own composables merged into it that the build calls (Content, renderWrapper) and the card editor's (EditorToolbar, FrameContent, PlayerCard, PositionPicker, StatButton), each a thin body over the first commit's parts that registers its first-commit restart block.
package app.compose;

import androidx.compose.ui.res.ResourcePainter;

public class ComposeFunctions {
    protected ComposeFunctions() {
    }

    /** stringResource(id, composer) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.stringOf(id, composer);
    }

    /** painterResource(id, composer) */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** A screen's key: its class and identity, stable for the object's life. */
    public static String keyOf(Object screen) {
        return screen.getClass().getName() + "#" + Integer.toHexString(System.identityHashCode(screen));
    }

    /** The app's titled box: content gets the box scope and the action that hides the box's sheet (the sheet navigator's hide). */
    @SuppressWarnings("unchecked")
    public static void Content(app.modifier.Modifier2 modifier, app.functions.ComposeFunction4 content, app.runtime.Composer composer, int changed,
                               int defaults) {
        composer.startRestartGroup(-1867005931);
        androidx.compose.runtime.Composer c = androidx.compose.ui.node.Emit.start(composer, -1867005930, "container");
        androidx.compose.ui.node.Emit.set(c, modifier, androidx.compose.ui.node.UiNodeSetter.MODIFIER);
        Object sheet;
        try {
            sheet = composer.consume(app.sheet.SheetLocals.sheet);
        } catch (IllegalStateException notInASheet) {
            sheet = null;
        }
        Object shown = sheet;
        kotlin.jvm.functions.Function0<Object> hide = () -> {
            if (shown instanceof u2.c_2) {
                ((u2.c_2) shown).hide();
            }
            return kotlin.Unit.INSTANCE;
        };
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) content).invoke(
                androidx.compose.foundation.layout.c_2.a, hide, c, 0);
        androidx.compose.ui.node.Emit.end(c);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.dispatch.ContentLambda(modifier, content, changed, defaults, 0);
        }
    }

    /** The app's highlighted wrapper (a placeholder while loading): its content in a column. */
    public static void renderWrapper(Object modifier, boolean enabled, app.graphics.Brush brush, long startTime, long endTime, boolean visible,
                                     boolean highlighted, app.functions.Function3 content, app.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1867005929);
        androidx.compose.ui.node.Emit.parent(composer, -1867005928, "column", null, null, modifier, E.A_2.a, content);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.browser.ContentWrapper((app.ui.Modifier) modifier, enabled, brush, startTime, endTime, visible, highlighted, content,
                    changed, defaults);
        }
    }
    // --- the card editor's composables ---

    /** The card being edited (nothing while the asset package has given none yet): the editor page, CardSaveContent. */
    public static void FrameContent(app.card.MutableCardData data, app.card2.CardViewModel vm, app.functions.Function1 navToSave,
                                    app.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1214391790);
        if (data != null) {
            app.ui.ComposeFunctions.CardSaveContent(data, vm, navToSave, (V.p_2) composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The editor's toolbar: save (navToSave gets the card, jalvoto.ActionLambda kind 5), undo and
     * clear (UndoClearButtons, while undoEnabled), the card design sheet (PickerScreen), the player
     * search (PickPlayerScreen, for a player's picture at the card's photo size) and, once
     * the card has a photo, the photo's adjust mode on and off (ImageEditAction kind 0; imageEdit
     * tells whether it is on).
     */
    public static void EditorToolbar(b8.l_2 navToSave, app.card.MutableCardData data, boolean imageEdit, b8.l_2 addSnapshot,
                                     b8.a_2 onUndoClick, b8.a_2 onClearClick, boolean undoEnabled, b8.l_2 onChangImageEdit,
                                     Object modifier, app.runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer.startRestartGroup(-2002386371);
        androidx.compose.ui.node.Emit.start(c, -2002386370, "row");
        androidx.compose.ui.node.Emit.leaf(c, -2002386369, "button", stringResource(com.raven.futcardcreator.R.string.editor_save, c), 0,
                null, new app.jalvoto.ActionLambda(navToSave, 5, data), null);
        app.ui.ComposeFunctions.UndoClearButtons(undoEnabled, onUndoClick, onClearClick, c, 0);
        u2.c_2 sheets = (u2.c_2) c.m(u2.j_2.a);
        androidx.compose.ui.node.Emit.leaf(c, -2002386366, "button", stringResource(com.raven.futcardcreator.R.string.editor_card_design, c), 0,
                null, imageEdit ? null : new app.ui.ComposeFunctions.Call(() -> sheets.b(new app.club.picker.PickerScreen())), null);
        t2.d_2 navigator = (t2.d_2) c.m(app.main.NavigationScreens.navigationIcon);
        android.util.Size photoSize = (android.util.Size) new app.match.ui.ListSupplier((W0.b_2) c.m(D0.z0_2.e), 0).f();
        androidx.compose.ui.node.Emit.leaf(c, -2002386365, "button", stringResource(com.raven.futcardcreator.R.string.editor_search_player, c), 0,
                null, imageEdit ? null : new app.ui.ComposeFunctions.Call(() -> navigator.navigate(new app.input.PickPlayerScreen(
                        new com.raven.provider.api.req.RecommendPlayerReq("fc25", "", data.getPos(), java.util.List.of(), null, null, null), photoSize))), null);
        c.startReplaceableGroup(-2002386368);
        if (data.playerData.getValue() != null) {
            androidx.compose.ui.node.Emit.leaf(c, -2002386367, "button",
                    stringResource(com.raven.futcardcreator.R.string.editor_player_photo, c), 0, null,
                    new app.card2.ImageEditAction(imageEdit, addSnapshot, data, onChangImageEdit), null);
        }
        c.endReplaceableGroup();
        androidx.compose.ui.node.Emit.end(c);
        V.o0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.card2.EditorToolbarContent(app.ui.ComposeFunctions.Call1.of(navToSave), data, imageEdit,
                    app.ui.ComposeFunctions.Call1.of(addSnapshot), app.ui.ComposeFunctions.Call.of(onUndoClick),
                    app.ui.ComposeFunctions.Call.of(onClearClick), undoEnabled, app.ui.ComposeFunctions.Call1.of(onChangImageEdit), null, changed);
        }
    }

    /** The stats type of the card: outfield player or goalkeeper, the current one marked; a tap hands the type to onTypeChange. */
    public static void PositionPicker(app.card.Position nowType, Object modifier, b8.l_2 onTypeChange, app.runtime.Composer composer,
                                      int changed, int defaults) {
        V.p_2 c = (V.p_2) composer.startRestartGroup(1447003340);
        androidx.compose.ui.node.Emit.start(c, 1447003341, "row");
        typeOption(c, 1447003342, com.raven.futcardcreator.R.string.editor_outfield, app.card.OutfieldPlayer.OUTFIELD, nowType, onTypeChange);
        typeOption(c, 1447003343, com.raven.futcardcreator.R.string.editor_goalkeeper, app.card.GoalkeeperPlayer.GOALKEEPER, nowType, onTypeChange);
        androidx.compose.ui.node.Emit.end(c);
        V.o0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.card2.ComposableWrapper(nowType, modifier instanceof app.color.Modifier2 ? (app.color.Modifier2) modifier : null,
                    app.ui.ComposeFunctions.Call1.of(onTypeChange), changed, defaults, 0);
        }
    }

    private static void typeOption(V.p_2 c, int key, int label, app.card.Position type, app.card.Position nowType, b8.l_2 onTypeChange) {
        String text = stringResource(label, c) + (type.equals(nowType) ? " \u2713" : "");
        androidx.compose.ui.node.Emit.leaf(c, key, "button", text, 0, null,
                new app.card2.ActionLambda(app.ui.ComposeFunctions.Call1.of(onTypeChange), 0, type), null);
    }

    /**
     * The photo's adjust panel (a constraint layout whose content is StatsPanelContent): the photo,
     * reset, turn over, extracted, delete and done.
     */
    public static void PlayerCard(app.card.CropState player, float padding, app.functions.Function0 onClickReset, app.functions.Function0 switchExtracted,
                                  app.functions.Function0 onClickTurnOver, app.functions.Function0 onClickDelete, app.functions.Function0 onClickOK,
                                  app.runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer.startRestartGroup(-1788105404);
        c.a0(-1788105403);
        Object kept = c.P();
        if (kept == V.l_2.a) {
            V.StateAdapter needsUpdate = V.q_2.O(Boolean.FALSE);
            kept = new Object[] {V.q_2.O(O7.q_2.a), new app.constraint.ConstraintScope(),
                    new app.card2.ToggleAction(needsUpdate, new app.constraint.ConstraintBlock(), 0)};
            c.m0(kept);
        }
        c.w();
        Object[] layout = (Object[]) kept;
        app.card2.StatsPanelContent content = new app.card2.StatsPanelContent((V.StateAdapter) layout[0], (app.constraint.ConstraintScope) layout[1],
                (app.card2.ToggleAction) layout[2], padding, player, changed, onClickOK, onClickReset, onClickTurnOver, switchExtracted, onClickDelete);
        androidx.compose.ui.node.Emit.parent(c, -1788105402, "container", null, null, null, null, d0.h.b(c, -1788105401, content));
        V.o0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.card2.PlayerCardContent(player, padding, onClickReset, switchExtracted, onClickTurnOver, onClickDelete, onClickOK, changed);
        }
    }

    /** One button of the photo's adjust panel: its icon and the word of what it does; a tap runs onClick. */
    public static void StatButton(Object shape, Object colors, Object contentPadding, int icon, app.functions.Function0 onClick,
                                  app.runtime.Composer composer, int changed) {
        int word = icon == 2131165370 ? com.raven.futcardcreator.R.string.editor_photo_reset
                : icon == 2131165372 ? com.raven.futcardcreator.R.string.editor_photo_turn_over
                : icon == 2131165363 ? com.raven.futcardcreator.R.string.editor_photo_extracted
                : com.raven.futcardcreator.R.string.delete;
        androidx.compose.ui.node.Emit.leaf(composer, 1870416311, "button", stringResource(word, composer), icon, null, onClick, null);
    }
}
