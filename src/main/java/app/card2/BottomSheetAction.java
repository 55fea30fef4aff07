/*
 * Turns a click into a bottom-sheet navigation step. The kind set at construction picks which
 * screen f() hands to the navigator held in owner, or, for kinds above 5, which a_2 callback to
 * run. The skip flag makes a call do nothing while it still returns O7.q_2.a. owner is typed
 * Object and cast per kind, so it must be a c_2 for kinds 0 to 5 and an a_2 otherwise, or the cast
 * throws ClassCastException.
 */
package app.card2;

import app.club.picker.ClubPickerScreen;
import app.club.picker.FilterListScreen;
import app.club.picker.FilterListSheet;
import app.club.picker.LeagueSelectionScreen;
import app.club.picker.PlayStyleSheet;
import app.club.picker.WeightedListItem;

import b8.a_2;

import app.collections.k;

import app.sheet.c_2;

public final class BottomSheetAction implements a_2 {
    public final int kind;
    public final boolean skip;
    /**
     * Shared by all kinds; its runtime type has to match kind as described for f().
     */
    public final Object owner;

    /**
     * Arguments arrive as (kind, owner, skip), which differs from the field order.
     */
    public BottomSheetAction(int i, Object owner, boolean skip) {
        this.kind = i;
        this.skip = skip;
        this.owner = owner;
    }

    @Override
    public final Object f() {
        // Each call builds a fresh screen object; for example kind 3 with skip false passes a new
        // PlayStyleSheet to the owner's b method.
        switch (this.kind) {
            case 0: {
                c_2 bottomSheetNavigator = (c_2) this.owner;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                if (!this.skip) {
                    bottomSheetNavigator.b(new FilterListScreen());
                }
                return O7.q_2.a;
            }
            case 1: {
                c_2 bottomSheetNavigator = (c_2) this.owner;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                if (!this.skip) {
                    bottomSheetNavigator.b(new WeightedListItem());
                }
                return O7.q_2.a;
            }
            case 2: {
                c_2 bottomSheetNavigator = (c_2) this.owner;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                if (!this.skip) {
                    bottomSheetNavigator.b(new ClubPickerScreen());
                }
                return O7.q_2.a;
            }
            case 3: {
                c_2 bottomSheetNavigator = (c_2) this.owner;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                if (!this.skip) {
                    bottomSheetNavigator.b(new PlayStyleSheet());
                }
                return O7.q_2.a;
            }
            case 4: {
                c_2 bottomSheetNavigator = (c_2) this.owner;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                if (!this.skip) {
                    bottomSheetNavigator.b(new FilterListSheet());
                }
                return O7.q_2.a;
            }
            case 5: {
                c_2 bottomSheetNavigator = (c_2) this.owner;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                if (!this.skip) {
                    bottomSheetNavigator.b(new LeagueSelectionScreen());
                }
                return O7.q_2.a;
            }
            // Any kind outside 0 to 5, including a negative one, lands here and runs the captured
            // callback instead of opening a screen.
            default: {
                a_2 openFirstOwnerDialog = (a_2) this.owner;
                k.e(openFirstOwnerDialog, "$openFirstOwnerDialog");
                if (!this.skip) {
                    openFirstOwnerDialog.f();
                }
                return O7.q_2.a;
            }
        }
    }
}
