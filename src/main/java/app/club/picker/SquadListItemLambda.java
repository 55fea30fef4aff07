package app.club.picker;

import androidx.compose.runtime.MutableState;

import app.card.MutableCardData;
import app.dorvenia.NamedResource;
import app.squad.JalvoToModel;
import app.squad.SquadActionRunner;
import app.ui.SelectableRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * One row of a grid of asset entries (LazyItemScope, index, composer, changed), kind by
 * constructor. Kind 0 is the play styles sheet: a tap adds the style to the selection or takes it
 * off, keeping between 1 and 5 styles (otherwise the toast with the limit shows). Kind 2 is the
 * squad's coach nation grid: a tap sets the nation on the squad model and closes the sheet. Kind 1
 * is the language sheet: a tap makes the language the app's and closes the sheet.
 */
public final class SquadListItemLambda implements Function4 {
    /** The most play styles a card carries. */
    static final int MAX_PLAY_STYLES = 5;
    /** R.string.playstyles_min_toast and R.string.playstyles_max_toast. */
    static final int MIN_TOAST = 2131624062;
    static final int MAX_TOAST = 2131624063;

    public final int kind;
    public final List items;
    public final Object data;
    public final Object selection;
    public final Object scope;
    public final Object closeDialog;
    public final Object model;

    public SquadListItemLambda(List styles, MutableCardData data, List selectedPlayStyles, state.VisibilityState toastVisibleState, app.runtime.ItemHolder toastTextId) {
        this.kind = 0;
        this.items = styles;
        this.data = data;
        this.selection = selectedPlayStyles;
        this.scope = toastVisibleState;
        this.closeDialog = toastTextId;
        this.model = null;
    }

    public SquadListItemLambda(List filterList, Object nowNation, CoroutineScope scope, Object closeDialog, JalvoToModel vm, int kind) {
        this.kind = kind;
        this.items = filterList;
        this.data = null;
        this.selection = nowNation;
        this.scope = scope;
        this.closeDialog = closeDialog;
        this.model = vm;
    }

    public SquadListItemLambda(List languages, Object nowLanguage, CoroutineScope scope, Object closeDialog, app.theme.ThemeHolder colors, int kind) {
        this.kind = kind;
        this.items = languages;
        this.data = colors;
        this.selection = nowLanguage;
        this.scope = scope;
        this.closeDialog = closeDialog;
        this.model = null;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (this.kind == 1) {
            app.main.Language language = (app.main.Language) this.items.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                app.main.AppLanguage.languageFlow.setValue(language);
                ((kotlin.jvm.functions.Function0) this.closeDialog).invoke();
                return Unit.INSTANCE;
            };
            SelectableRow.show(language.name(), null, language.equals(((app.runtime.DelegateState) this.selection).getValue()), null, onClick, composer, 0, 8);
            return Unit.INSTANCE;
        }
        NamedResource item = (NamedResource) this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 0: {
                // The row remembers whether its style is picked, so a tap shows at once.
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                c.startReplaceableGroup(-1109375640);
                Object remembered = c.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((List) this.selection).contains(item),
                            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    c.updateRememberedValue(remembered);
                }
                c.endReplaceableGroup();
                MutableState picked = (MutableState) remembered;
                SelectableRow.show(item.name, item.url, Boolean.TRUE.equals(picked.getValue()), null,
                        (kotlin.jvm.functions.Function0<Unit>) () -> togglePlayStyle(item, picked), composer, 0, 8);
                return Unit.INSTANCE;
            }
            default: {
                Object nowNation = ((MutableState) this.selection).getValue();
                SquadActionRunner onClick = new SquadActionRunner((CoroutineScope) this.scope, (functions.Function0) this.closeDialog,
                        (JalvoToModel) this.model, item, 0);
                SelectableRow.show(item.name, item.url, item.equals(nowNation), null, onClick, composer, 0, 8);
                return Unit.INSTANCE;
            }
        }
    }

    private Unit togglePlayStyle(NamedResource item, MutableState picked) {
        List selected = (List) this.selection;
        int toast = 0;
        if (selected.contains(item)) {
            if (selected.size() > 1) {
                selected.remove(item);
            } else {
                toast = MIN_TOAST;
            }
        } else if (selected.size() < MAX_PLAY_STYLES) {
            selected.add(item);
        } else {
            toast = MAX_TOAST;
        }
        picked.setValue(selected.contains(item));
        if (toast != 0) {
            ((app.runtime.ItemHolder) this.closeDialog).setValue(toast);
            ((app.animation.VisibilityState) this.scope).setTargetState(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
