/*
 * Editor tab that shows a picker over dorveNiaPackage.chemistryStyle, with the card's current
 * style given to the picker by its index. renderEditor obtains a remembered coroutine scope and
 * finds that index. It then passes the index to Z9.d_2.a, together with a PickerLambda that
 * carries the package, view model, card data, scope and closeDialog. The tab title pairs a
 * resource number with DialogComposables.lambda3, and parceling writes only a constant int.
 */
package app.club.picker;

import V.o0_2;

import app.card.MutableCardData;
import app.dorvenia.DorveNiaPackage;
import app.dorvenia.NamedResource;
import app.card2.CardViewModel;
import fc26.tab.TabTitle;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClubPickerScreen extends EditorTab {
    /**
     * The creator is tagged 1; LeagueSelectionScreen uses 2 and SelectionScreen 9.
     */
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(1);
    public final TabTitle title;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ClubPickerScreen() {
        super(0);
        this.title = new TabTitle(Integer.valueOf(2131624045), DialogComposables.lambda3);
    }

    @Override
    public final TabTitle getBadge() {
        return this.title;
    }

    @Override
    public final void renderEditor(E.A_2 editorScope, Function0 closeDialog, DorveNiaPackage dorveNiaPackage, CardViewModel cardViewModel, MutableCardData mutableCardData, V.p_2 composer, int i) {
        int i2;
        composer.b0(1855138931);
        // Each argument owns a 3-bit field of the flags; a field the caller left at zero is filled
        // with the higher value when composer.i or composer.g returns true, otherwise with the
        // lower one (here 32 or 16).
        if ((i & 0x70) == 0) {
            i2 = (composer.i(closeDialog) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.g(dorveNiaPackage) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.g(cardViewModel) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composer.g(mutableCardData) ? 16384 : 8192;
        }
        // 9360 is 16|128|1024|8192, so the body is skipped only when all four fields hold their
        // lower value, bit 0 is clear and composer.G() returns true.
        if ((0xb6d1 & i2) != 9360 || !composer.G()) {
            Object remembered = y.i_2.c(composer, 773894976, -492369756);
            // A new holder is built from V.q_2.A(composer) only when the remembered value is the
            // V.l_2.a sentinel; otherwise the earlier holder is reused.
            Object holder = remembered == V.l_2.a ? k1.d_2.c(V.q_2.A(composer), composer) : remembered;
            int selectedIndex = 0;
            composer.t(false);
            CoroutineScope scope = ((V.y_2) holder).s;
            composer.t(false);
            // index of the card's current style in the list, -1 when it is not there
            Iterator iterator = dorveNiaPackage.chemistryStyle.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    // Ids are compared with Intrinsics.areEqual, which is null-safe; with
                    // duplicate ids the first match wins, so styles [a, b, c] with the card on b
                    // give 1.
                    if (!Intrinsics.areEqual(((NamedResource) iterator.next()).getId(), mutableCardData.getChemistryStyle().getId())) {
                        selectedIndex++;
                        continue;
                    }
                } else {
                    selectedIndex = -1;
                }
                Z9.d_2.a(null, selectedIndex, 0, new PickerLambda(dorveNiaPackage, cardViewModel, mutableCardData, scope, (app.dispatch.Function0) closeDialog), composer, 0, 5);
                break;
            }
        } else {
            composer.U();
        }
        // When a restart scope exists, it is given a ComposeLambda tagged 1, which carries this
        // tab, every argument and the original flags.
        o0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(this, editorScope, (app.function.Func0) closeDialog, dorveNiaPackage, cardViewModel, mutableCardData, i, 1);
        }
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
