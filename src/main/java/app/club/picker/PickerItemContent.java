/*
 * Builds item bodies for lazy lists, with mode choosing the body. Mode 0 renders one stat row: a
 * label, a numeric text field showing the value stored for the stat key at that index in the
 * PlayerStats held as state, and a launched effect. Any other mode renders a selectable row for
 * one League, marked when it equals the held League, whose click handler is built from the
 * callback and that league. Both read items at the index the list passes in. Callbacks and effects
 * sit in remembered slots, so they are rebuilt only when their inputs change.
 */
package app.club.picker;

import app.dispatch.AnyFunction;
import app.dispatch.Function0;
import app.dispatch.Function1;
import app.dispatch.Function2;
import app.dispatch.Function4;
import app.dispatch.Index;
import kotlin.Unit;
import app.collections.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerFunction;
import app.runtime.ComposerKey;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.CompositionLocalMap;
import app.dispatch2.NodeApplier;
import app.dispatch2.NodeFactory;
import app.dispatch2.NodeSetter;
import app.dispatch2.NodeSetters;
import app.dispatch.ComposableLambda;
import app.dialog.DelegatingThunk;
import app.card.PlayerStats;
import app.dorvenia.League;
import app.ui.RowColumnMeasure;
import app.ui.RowLayout;
import app.ui.LayoutDefaults;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.Modifier;
import app.ui.Alignment;
import app.theme.ThemeProvider;
import app.ui.LayoutNodeUtils;
import app.ui.MeasurePolicy;
import app.ui.ComposerHelper;
import app.ui.LazyItemScope;
import app.ui.FocusRequester;
import app.dispatch3.FunctionAdapter;
import app.ui.InputField;
import app.ui.KeyboardActionSet;
import app.ui.KeyboardConfig;
import app.ui.SelectableRow;
import app.ui.StatBarEntryList;
import app.ui.StyledText;
import app.collections.Intrinsics;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

public final class PickerItemContent extends LambdaBase implements Function4 {

    /**
     * 0 selects the stat-row body, and any other value selects the league-row body.
     */
    public final int mode;
    /**
     * In mode 0 the elements are Number stat keys; in other modes they are League values. Both are
     * indexed by the list position.
     */
    public final List items;
    /**
     * A PlayerStats in mode 0; in other modes, the League compared against each row.
     */
    public final Object state;
    /**
     * Cast to Function0 in mode 0, where it backs the keyboard done action, and to Function1
     * otherwise, where it backs the row click.
     */
    public final AnyFunction callback;

    public PickerItemContent(List items, Object state, AnyFunction callback, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // The low slot (0xe) holds the scope's changed state. When the caller left it at
                // zero, the composer is asked, and the answer sets 4 for changed or 2 for
                // unchanged.
                if ((changedFlags & 0xe) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Slot 0x70 does the same for the index: 32 means changed, 16 means unchanged.
                if ((changedFlags & 0x70) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                int skipBits = dirty & 0x2db;
                kotlin.Unit unit = Unit.INSTANCE;
                // 146 contains 2 (scope unchanged) and 16 (index unchanged), so the body is
                // skipped only when both are reported unchanged and the composer allows skipping.
                if (skipBits == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In mode 0 each element must be a Number. For example, with items [5, 8, 11]
                    // and index 1, statKey is 8.
                    Object item = this.items.get(index);
                    // Keeps only the scope and index slots; the index slot is tested again when
                    // the effect keys are built.
                    int itemDirty = dirty & 0x70 | dirty & 0xe;
                    int statKey = ((Number) item).intValue();
                    composer.startReplaceGroup(1487519118);
                    // A new requester is made on each run of this branch. It goes both to the
                    // field modifier and to the effect, tying the effect to this row's field.
                    FocusRequester focusRequester = new FocusRequester();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.e_2.d(companion,
                            1.0F), 16, 4);
                    Alignment alignmentCenter = Alignments.centerVertically;
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(LayoutDefaults.arrangement, alignmentCenter, composer);
                    composer.startReplaceGroup(-1323940314);
                    int groupKey = composer.groupKey;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory.companion.getClass();
                    NodeApplier nodeConstructor = NodeSetters.constructor;
                    ComposableLambda content = LayoutNodeUtils.modifierMaterializer(rowModifier);
                    // Row nodes need a ComposeApplier; with any other applier the body stops here.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is inserted on first composition and reused when recomposing, then
                    // its measure policy and locals are set.
                    if (composer.inserting) {
                        composer.insertNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeUtils.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current group key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        ComposerHelper.setCompositeKeyHash(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    ComposerHelper.startContent(0, content, new ComposerFunction(composer), composer, 2058660585);
                    String label = M1_2.z0(statKey, composer);
                    long fontSize = M1_2.X(16);
                    long textColor = ThemeProvider.current().secondary.primary;
                    StyledText.show(label, androidx.compose.foundation.layout.e_2.l(companion, 48, 0.0F, 2), textColor, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    PlayerStats playerStats = (PlayerStats) this.state;
                    // The key's position in getStatKeys is the index into values. A missing key,
                    // or a position at or past values.size(), leaves statValue null, and the field
                    // then shows an empty string. For example, keys [7, 9] with values [60] and
                    // statKey 9 give indexOf 1, which is not below size 1, so the field is empty.
                    int indexOf = playerStats.getStatKeys().indexOf(statKey);
                    Integer statValue;
                    if (indexOf >= 0) {
                        StatBarEntryList values = playerStats.values;
                        if (indexOf < values.size()) {
                            statValue = (Integer) values.get(indexOf);
                        } else {
                            statValue = null;
                        }
                    } else {
                        statValue = null;
                    }
                    String string;
                    if (statValue == null || (string = statValue.toString()) == null) {
                        string = "";
                    }
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(RowLayout.weight(companion, 1.0F), focusRequester);
                    String hint = M1_2.z0(2131624044, composer);
                    Integer lineCount = 2;
                    // The last field gets a different IME action than the ones before it
                    KeyboardConfig keyboardConfig = new KeyboardConfig(3, index == Index.lastIndex(playerStats.getStatKeys()) ? 7 : 6, 19);
                    composer.startReplaceGroup(55092565);
                    // The done action wraps the callback in a FunctionAdapter. It is built on
                    // first composition, when the slot is empty, and rebuilt only when the
                    // callback instance changes.
                    Function0 function0 = (Function0) this.callback;
                    boolean callbackChanged = composer.changed(function0);
                    Object doneValue = composer.rememberedValue();
                    ComposerKey empty = ComposerEmpty.EMPTY;
                    if (callbackChanged || doneValue == empty) {
                        doneValue = new FunctionAdapter(function0, 2);
                        composer.updateProvidedOrNull(doneValue);
                    }
                    Function1 doneAction = (Function1) doneValue;
                    composer.end(false);
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(doneAction, null, 62);
                    composer.startReplaceGroup(55096659);
                    // The value-change handler is bound to this PlayerStats and stat key. A change
                    // in either rebuilds it, so edits go to the stat shown in this row.
                    boolean statsChanged = composer.changed(playerStats) | composer.changed(statKey);
                    Object updaterValue = composer.rememberedValue();
                    if (statsChanged || updaterValue == empty) {
                        updaterValue = new StatIndexUpdater(playerStats, statKey);
                        composer.updateProvidedOrNull(updaterValue);
                    }
                    b8.l_2 onValueChange = (b8.l_2) updaterValue;
                    composer.end(false);
                    InputField.show(string, fieldModifier, hint, false, false, lineCount, true, null, keyboardConfig, keyboardActions, null, onValueChange, composer, 1769472, 0,
                            1176);
                    composer.startReplaceGroup(55102764);
                    boolean indexChanged;
                    // This works out whether the index changed. A slot value of 16 gives 16 ^ 48 =
                    // 32, which is not above 32, and the slot is not 32, so the answer is false. A
                    // value of 32 makes the second test true. Other values such as 0 or 64 give
                    // results above 32 and fall to composer.changed(index).
                    if ((itemDirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (itemDirty & 0x30) == 32) {
                        indexChanged = true;
                    } else {
                        indexChanged = false;
                    }
                    // A change in any of index, stats, shown text or requester makes a new
                    // ScoreCheckCoroutine, which is then remembered.
                    boolean effectChanged = indexChanged | composer.changed(playerStats) | composer.changed(string) | composer.changed(focusRequester);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == empty) {
                        ScoreCheckCoroutine scoreCheck = new ScoreCheckCoroutine(index, (PlayerStats) this.state, string, focusRequester, null);
                        composer.updateProvidedOrNull(scoreCheck);
                        effectValue = scoreCheck;
                    }
                    Object effectBlock = effectValue;
                    composer.end(false);
                    // The remembered block is launched with Unit as the effect key.
                    ComposeUtils.launchedEffect(composer, effectBlock, unit);
                    // These five closes pair with the five openings above, innermost first: the
                    // content group, the reusable node (closed with true), then the groups
                    // -1323940314, 693286680 and 1487519118.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                // Every mode other than 0 lands here and renders one League row.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 0xe) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The same flag arithmetic as mode 0, written inline: the row is skipped only when
                // scope and index are reported unchanged (146) and skipping is allowed.
                if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    League league = (League) this.items.get(index);
                    composer.startReplaceGroup(-910483942);
                    String name = league.name;
                    // A row is marked selected when its league and the held League are equal by
                    // areEqual.
                    boolean isSelected = Intrinsics.areEqual(league, (League) this.state);
                    composer.startReplaceGroup(-1276294486);
                    Function1 onSelect = (Function1) this.callback;
                    // The click handler is built from the callback and this league. It is rebuilt
                    // when either one changes and reused otherwise.
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(league);
                    Object clickValue = composer.rememberedValue();
                    if (selectChanged || clickValue == ComposerEmpty.EMPTY) {
                        clickValue = new DelegatingThunk(onSelect, 3, league);
                        composer.updateProvidedOrNull(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.end(false);
                    SelectableRow.show(name, league.logo, isSelected, null, onClick, composer, 0, 8);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
