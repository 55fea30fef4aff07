/*
 * Holds two click handlers for the card editor, and the constructor used decides which one runs.
 * Kind 0 records an image snapshot and then hands a toggled flag to a callback. Kind 1 opens
 * NationFilterSheet on a navigator, first replacing an empty name. target carries either the l_2
 * callback or the c_2 navigator, and f() casts it according to kind.
 */
package app.card2;

import app.card.CropState;
import app.card.MutableCardData;

import app.club.picker.NationFilterSheet;

import b8.a_2;
import b8.l_2;

import app.collections.k;

import app.sheet.c_2;

public final class ImageEditAction implements a_2 {
    public final int kind;
    public final boolean flag;
    public final MutableCardData data;
    public final l_2 addSnapshot;
    public final Object target;

    /**
     * The parameter order (flag, data, addSnapshot, navigator) selects kind 1; the other
     * constructor takes addSnapshot before data and selects kind 0.
     */
    public ImageEditAction(boolean flag, MutableCardData data, l_2 addSnapshot, c_2 target) {
        this.kind = 1;
        this.flag = flag;
        this.data = data;
        this.addSnapshot = addSnapshot;
        this.target = target;
    }

    public ImageEditAction(boolean flag, l_2 addSnapshot, MutableCardData data, l_2 target) {
        this.kind = 0;
        this.flag = flag;
        this.addSnapshot = addSnapshot;
        this.data = data;
        this.target = target;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0: {
                k.e(this.addSnapshot, "$addSnapshot");
                k.e(this.data, "$data");
                l_2 onChangImageEdit = (l_2) this.target;
                k.e(onChangImageEdit, "$onChangImageEdit");
                boolean flag = this.flag;
                // When flag is true, a Player built from the current CropState snapshot, or from
                // null when playerData holds null, is sent to addSnapshot before the callback
                // runs.
                if (flag) {
                    l_2 function1 = this.addSnapshot;
                    CropState value = (CropState) this.data.playerData.getValue();
                    Player edit = new Player(value != null ? value.snapshot() : null);
                    function1.n(edit);
                }
                // The callback always gets the negation of flag: true records a snapshot and
                // passes false, while false passes true and records nothing.
                onChangImageEdit.n(!flag);
                return O7.q_2.a;
            }
            default: {
                k.e(this.data, "$data");
                k.e(this.addSnapshot, "$addSnapshot");
                c_2 bottomSheetNavigator = (c_2) this.target;
                k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                if (!this.flag) {
                    // When k.a matches the name against "", a Name("") is sent through addSnapshot
                    // before the sheet opens; any other name skips this step.
                    if (k.a(this.data.getName(), "")) {
                        this.addSnapshot.n(new Name(""));
                    }
                    bottomSheetNavigator.b(new NationFilterSheet());
                }
                return O7.q_2.a;
            }
        }
    }
}
