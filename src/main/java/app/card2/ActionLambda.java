/*
 * Bundles several small no-argument actions into one Function0, and the integer kind chooses which
 * one runs when invoke is called. Each branch casts the captured target and arg to the types it
 * expects and null-checks them through Intrinsics. Some branches forward the values to a callback
 * and return Unit. The others compute and return a value: a URL equality flag, a formatted price,
 * a pixel size or a position layout.
 */
package app.card2;

import android.icu.text.NumberFormat;

import app.blog.BlogTab;
import app.card.Position;
import app.collections.Intrinsics;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.home.screen.LoginScreen;
import kotlin.Unit;
import app.main.SavedKey;
import app.parcel.PreviewIcon;
import app.model.PlayerData;
import app.preview.PreviewState;
import app.recommend.ui.SortType;
import app.runtime.DelegateState;
import app.unit.Density;
import app.unit.DpValue;

import com.fc24.res.model.PositionLayout;
import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;

public final class ActionLambda implements Function0 {
    /**
     * Kinds 0 to 5 each have their own branch. Any other value, including a negative one, runs the
     * default branch, which looks up a position layout.
     */
    public final int kind;
    public final Object target;
    /**
     * The type of target and arg depends on kind and is checked only by the casts inside invoke. A
     * pairing that does not match its kind therefore throws ClassCastException when invoked, not
     * when constructed.
     */
    public final Object arg;

    public ActionLambda(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    // kind selects which of the merged lambda bodies runs
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Function1 onTypeChange = (Function1) target;
                Intrinsics.checkNotNullParameter(onTypeChange, "$onTypeChange");
                Position it = (Position) arg;
                Intrinsics.checkNotNullParameter(it, "$it");
                onTypeChange.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onChangeTab = (Function1) target;
                Intrinsics.checkNotNullParameter(onChangeTab, "$onChangeTab");
                SavedKey it = (SavedKey) arg;
                Intrinsics.checkNotNullParameter(it, "$item");
                onChangeTab.invoke(it);
                // The tab callback runs first. The key is then compared against four screen
                // objects in order, and only the first match sends its event name to M1_2.e0. A
                // key that matches none of them sends nothing.
                if (Intrinsics.areEqual(it, EditTab.INSTANCE)) {
                    M1_2.e0("editor_bottombar_click", null);
                } else if (Intrinsics.areEqual(it, LoginScreen.INSTANCE)) {
                    M1_2.e0("workshop_bottombar_click", null);
                } else if (Intrinsics.areEqual(it, BlogTab.INSTANCE)) {
                    M1_2.e0("blog_bottombar_click", null);
                } else if (Intrinsics.areEqual(it, PreviewIcon.INSTANCE)) {
                    M1_2.e0("account_bottombar_click", null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PreviewState webState = (PreviewState) target;
                Intrinsics.checkNotNullParameter(webState, "$webState");
                DelegateState blogUrl$delegate = (DelegateState) arg;
                Intrinsics.checkNotNullParameter(blogUrl$delegate, "$blogUrl$delegate");
                // Compares the page's current URL with the stored blog URL and returns the result
                // as a boxed Boolean, so this kind yields a value rather than Unit.
                return Boolean.valueOf(Intrinsics.areEqual((String) webState.urlState.getValue(), (String) blogUrl$delegate.getValue()));
            }
            case 3: {
                DelegateState price$delegate = (DelegateState) arg;
                Intrinsics.checkNotNullParameter(price$delegate, "$price$delegate");
                // Any Number is accepted and truncated by intValue, so a stored 12.9 is formatted
                // as 12. The formatted String is what invoke returns.
                Integer num = ((Number) price$delegate.getValue()).intValue();
                return ((NumberFormat) target).format(num);
            }
            case 4: {
                ContentFunction onAddPlayer = (ContentFunction) target;
                Intrinsics.checkNotNullParameter(onAddPlayer, "$onAddPlayer");
                PlayerData data = (PlayerData) arg;
                Intrinsics.checkNotNullParameter(data, "$data");
                // The player's index is boxed and passed together with the fixed CHEMISTRY sort
                // type as the two arguments of the add callback.
                onAddPlayer.invoke(Integer.valueOf(data.index), SortType.CHEMISTRY);
                return Unit.INSTANCE;
            }
            case 5: {
                Density density = (Density) target;
                Intrinsics.checkNotNullParameter(density, "$density");
                DelegateState x$delegate = (DelegateState) arg;
                Intrinsics.checkNotNullParameter(x$delegate, "$x$delegate");
                // Reads the current DpValue from the delegate on every call, converts its raw
                // value to pixels with the captured density and returns the result as a Float.
                return Float.valueOf(density.toPx(((DpValue) x$delegate.getValue()).value));
            }
            default: {
                List positions = (List) target;
                Intrinsics.checkNotNullParameter(positions, "$positions");
                PlayerData data = (PlayerData) arg;
                Intrinsics.checkNotNullParameter(data, "$data");
                // The player's index is used directly as the list position. An index outside 0
                // until size makes List.get throw IndexOutOfBoundsException.
                return (PositionLayout) positions.get(data.index);
            }
        }
    }
}
