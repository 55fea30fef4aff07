/*
 * Packs twelve small actions into one Function0: the constructor stores a kind and one target
 * object, and invoke casts the target to the type that kind needs, then reads from it or acts on
 * it. Kinds 0, 4, 5, 6, 8 and 10 return a computed value. All other kinds perform a side effect
 * and return Unit. ComposableContentLambda builds kind 0 around a LazyListState and remembers it
 * as the source of a mapped flow.
 */
package app.dispatch;

import app.card.CropStateReader;
import app.club.picker.FilterListScreen;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.dialog.ProfileViewModel;
import app.dialog.SquadLambda;
import app.focus.FocusRequesterHolder;
import app.functions.Function0;
import app.lazygrid.LazyStateSnapshot;
import app.lazylist.LazyListState;
import app.platform.CallbackHolder;
import app.platform.KeyboardCallback;
import app.runtime.DelegateState;
import app.runtime.FloatState;
import app.shapes.CornerShapes;
import app.jalvoto.JalvoToViewModel;
import app.support.ComposeHelpers;
import app.textinput.TextFieldValue;
import app.text.TextInputAction;
import app.unit.DpValue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActionLambda2 implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 takes the default branch and
     * requests focus.
     */
    public final int kind;
    /**
     * Typed only as Object and cast inside each branch, so a target of the wrong type for its kind
     * fails with ClassCastException when invoked, not when constructed.
     */
    public final Object target;

    public ActionLambda2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                LazyListState lazyListState = (LazyListState) obj;
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyState");
                // Layout info is read on each call, so every invocation returns the visible items
                // as they are at that moment.
                return lazyListState.layoutInfo().visibleItems;
            case 1:
                CallbackHolder callbackHolder = (CallbackHolder) obj;
                // A null holder makes this a no-op. A non-null holder must be a KeyboardCallback,
                // or the cast throws.
                if (callbackHolder != null) {
                    ((KeyboardCallback) callbackHolder).owner.inputService.perform(TextInputAction.HideKeyboard);
                }
                break;
            case 2:
                JalvoToViewModel jalvoToViewModel = (JalvoToViewModel) obj;
                Intrinsics.checkNotNullParameter(jalvoToViewModel, "$vm");
                jalvoToViewModel.channel.reset(null);
                break;
            case 3:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                Intrinsics.checkNotNullParameter(profileViewModel, "$vm");
                profileViewModel.load(false);
                break;
            case 4:
                LazyStateSnapshot lazyStateSnapshot = (LazyStateSnapshot) obj;
                Intrinsics.checkNotNullParameter(lazyStateSnapshot, "$lazyState");
                return lazyStateSnapshot.visibleCount();
            case 5:
                FloatState floatState = (FloatState) obj;
                Intrinsics.checkNotNullParameter(floatState, "$listHeaderProgress$delegate");
                // Maps progress linearly from 12 down to 0: progress 0 gives 12, 0.25 gives 9 and
                // 1 gives 0. Nothing clamps the input, so 1.5 gives -6.
                float floatValue = (1 - floatState.floatValue()) * 12;
                return new DpValue(floatValue);
            case 6:
                DelegateState delegateState = (DelegateState) obj;
                Intrinsics.checkNotNullParameter(delegateState, "$radius$delegate");
                // Both arguments are read from the same delegate state, one after the other, so
                // the shape gets the same Dp value in both positions.
                return CornerShapes.rounded(((DpValue) delegateState.getValue()).value, ((DpValue) delegateState.getValue()).value);
            case 7:
                FilterListScreen filterListScreen = (FilterListScreen) obj;
                Intrinsics.checkNotNullParameter(filterListScreen, "this$0");
                SquadLambda squadLambda = filterListScreen.contentState;
                if (squadLambda != null) {
                    squadLambda.invoke();
                }
                break;
            case 8:
                CropStateReader cropStateReader = (CropStateReader) obj;
                Intrinsics.checkNotNullParameter(cropStateReader, "$this_with");
                String uriText;
                // When isVerticalFlip is true the fallback URI is used, and String.valueOf turns a
                // null fallback into the text "null" instead of throwing. Otherwise toString is
                // taken from the source URI and the result is null-checked.
                if (cropStateReader.isVerticalFlip()) {
                    uriText = String.valueOf(cropStateReader.getFallbackUri());
                } else {
                    uriText = cropStateReader.getSourceUri().toString();
                    Intrinsics.checkNotNull(uriText);
                }
                return uriText;
            case 9:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Uri parse = Uri.parse("https://myaccount.ea.com/cp-ui/security/index");
                try {
                    // Opens a fixed web address with a VIEW intent in the BROWSABLE category. Any
                    // Throwable from startActivity, such as no activity being able to handle it,
                    // goes to ComposeHelpers.wrapFailure instead of propagating.
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    intent.addCategory("android.intent.category.BROWSABLE");
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ComposeHelpers.wrapFailure(th);
                }
                break;
            case 10:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "$text");
                // Returns the character count as a boxed Integer; an empty field gives 0.
                return textFieldValue.text.value.length();
            default:
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) obj;
                Intrinsics.checkNotNullParameter(focusRequesterHolder, "$focusRequester");
                focusRequesterHolder.request();
                break;
        }
        // Every branch that breaks instead of returning ends here with Unit.
        return Unit.INSTANCE;
    }
}
