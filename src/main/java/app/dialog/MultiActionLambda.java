/*
 * Bound function reference whose kind picks what the receiver does with one argument: format it
 * with a DateFormat, launch a re-sort on a recommendation view model, handle a hardware key event
 * for a text field, or clear a player by id in a squad model's list. The key-event branch first
 * tries to turn a key-down into committed text, folding in a pending dead-key accent. Failing
 * that, it maps the key to an editing command run against a scratch EditContext and publishes the
 * edited value only when text or selection changed. It returns whether the event was consumed.
 */
package app.dialog;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.collections.BooleanRef;
import app.collections.FunctionReference;
import app.collections.Intrinsics;
import app.compose.support.ComposeSupport;
import kotlin.Unit;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;
import app.dispatch3.ComposableFactory;
import app.editing.EditContext;
import app.editing.PendingStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.foundation.KeyCommandAction;
import app.functions.Function1;
import app.immutable.LeagueClubList;
import app.lists.ResultUtils;
import app.recommend.ui.RecommendPlayerViewModel;
import app.recommend.ui.SortType;
import app.recommend.ui.SortTypeCoroutine;
import app.squad.ClearPlayerByIdAction;
import app.squad.JalvoToModel;
import app.text.TextRange;
import app.textfield.CompositionTracker;
import app.textfield.DeadKeyState;
import app.textfield.TextFieldState;
import app.textfield.TextLayoutDelegate;
import app.textinput.CommitText;
import app.textinput.TextFieldValue;
import app.textinput.TextInputOptions;
import app.ui4.ComposeHelpers;
import app.util.KeyFlags;
import ui.compose.ComposeUtils;
import ui.keyinput.KeyEventUtils;
import ui.keyinput.KeyEventWrapper;

import java.text.DateFormat;
import java.util.ArrayList;

public final class MultiActionLambda extends FunctionReference implements Function1 {
    public final int kind;

    /**
     * Each branch casts the receiver given here, so the receiver must match the kind.
     */
    public MultiActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // DateFormat.format(Object) accepts a Date or a Number and throws
                // IllegalArgumentException for anything else.
                return ((DateFormat) this.receiver).format(obj);
            case 1:
                SortType sortType = (SortType) obj;
                Intrinsics.checkNotNullParameter(sortType, "p0");
                RecommendPlayerViewModel recommendPlayerViewModel = (RecommendPlayerViewModel) this.receiver;
                // Dereferences the view model, so a null receiver throws NullPointerException
                // before the coroutine is built.
                recommendPlayerViewModel.getClass();
                CoroutineScope screenModelScope = ComposeSupport.getScreenModelScope(recommendPlayerViewModel);
                SortTypeCoroutine sortTypeCoroutine = new SortTypeCoroutine(recommendPlayerViewModel, sortType, null);
                // The re-sort runs asynchronously on the background dispatcher in the view model's
                // scope; this call returns before it finishes.
                BuildersKt.launch(screenModelScope, Dispatchers.background, null, sortTypeCoroutine, 2);
                return Unit.INSTANCE;
            case 2:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextFieldState textFieldState = (TextFieldState) this.receiver;
                textFieldState.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitText commitText;
                // Only key-down events (action 0 is ACTION_DOWN) that yield a non-control
                // character can commit text. Key-up events and keys whose Unicode value is a
                // control character, including 0 for keys with no character, go to the command
                // path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textFieldState.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // Dead key: remember the accent and combine it with the next key press
                        deadKeyState.pendingChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.pendingChar;
                        if (num != null) {
                            deadKeyState.pendingChar = null;
                            // getDeadChar combines the stored accent with this character and
                            // returns 0 when they do not combine; then the plain character is
                            // committed and the accent is lost. Either way the pending accent is
                            // cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                PendingStore pendingStore = textFieldState.pending;
                boolean enabled = textFieldState.enabled;
                boolean result = false;
                // Committed text is applied only when the field is enabled, and the pending store
                // is then cleared. A disabled field reports the event as not handled.
                if (commitText != null) {
                    if (enabled) {
                        textFieldState.commit(ComposeHelpers.singletonListOf(commitText));
                        pendingStore.value = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (KeyFlags.hasFlag(KeyEventUtils.keyCodeOf(keyEvent), 2)) {
                    int key = textFieldState.keyMapper.map(keyEvent);
                    // A mapped command of 0 means no command. When the field is disabled, commands
                    // for which isRepeatable is true are skipped and the event counts as not
                    // handled.
                    if (key != 0 && (!ComposableFactory.isRepeatable(key) || enabled)) {
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        // The flag starts true, and the command action may clear it to report that
                        // it did not handle the key.
                        KeyCommandAction keyCommandAction = new KeyCommandAction(key, textFieldState, booleanRef);
                        TextLayoutDelegate layoutDelegate = textFieldState.layoutHolder.getLayoutDelegate();
                        TextFieldValue value = textFieldState.value;
                        TextInputOptions options = textFieldState.options;
                        // Edits run against this scratch context built from the current value, so
                        // the field's value stays untouched until onValueChange publishes a copy.
                        EditContext editContext = new EditContext(value, options, layoutDelegate, pendingStore);
                        keyCommandAction.invoke(editContext);
                        // Publishes only on a real change; a command that leaves text and
                        // selection as they were triggers no callback.
                        if (!TextRange.isEqual(editContext.selection, value.selection) || !Intrinsics.areEqual(editContext.text, value.text)) {
                            long selection = editContext.selection;
                            TextFieldValue newValue = TextFieldValue.copy(value, editContext.text, selection, 4);
                            textFieldState.onValueChange.invoke(newValue);
                        }
                        CompositionTracker compositionTracker = textFieldState.compositionTracker;
                        if (compositionTracker != null) {
                            // Set after every executed command, whether or not the value changed.
                            compositionTracker.changed = true;
                        }
                        result = booleanRef.element;
                    }
                }
                // False when no text was committed and no command ran.
                return result;
            case 3:
                // Same launch as kind 1.
                SortType sortType2 = (SortType) obj;
                Intrinsics.checkNotNullParameter(sortType2, "p0");
                RecommendPlayerViewModel recommendPlayerViewModel2 = (RecommendPlayerViewModel) this.receiver;
                recommendPlayerViewModel2.getClass();
                CoroutineScope screenModelScope2 = ComposeSupport.getScreenModelScope(recommendPlayerViewModel2);
                SortTypeCoroutine sortTypeCoroutine2 = new SortTypeCoroutine(recommendPlayerViewModel2, sortType2, null);
                BuildersKt.launch(screenModelScope2, Dispatchers.background, null, sortTypeCoroutine2, 2);
                return Unit.INSTANCE;
            default:
                int iIntValue = ((Number) obj).intValue();
                JalvoToModel jalvoToModel = (JalvoToModel) this.receiver;
                MutableStateFlow mutableStateFlow = jalvoToModel.players;
                LeagueClubList leagueClubList = (LeagueClubList) mutableStateFlow.getValue();
                // Works on a copy, so the list held by the flow is not modified in place.
                ArrayList mutableList = ResultUtils.toMutableList(leagueClubList);
                mutableList.replaceAll(new ClearPlayerByIdAction(iIntValue));
                // compareAndSet writes only if the flow still holds the list read above. If
                // another update landed in between, this change is dropped without retry.
                mutableStateFlow.compareAndSet(leagueClubList, ComposeUtils.toImmutableList(mutableList));
                return Unit.INSTANCE;
        }
    }
}
