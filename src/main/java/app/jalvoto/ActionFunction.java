/*
 * Bundles three captured values and an integer kind into one no-argument callback whose f()
 * chooses its behavior by kind: kind 0 returns a Boolean computed from a description and an image
 * value, kind 1 records a Player snapshot and then ends image editing, and any other kind launches
 * a ConnectionJob in the captured scope.
 */
package app.jalvoto;

import B9.B_2;
import B9.E_2;

import V.T0_2;

import app.browser.ActionItem;
import app.browser.ConnectionJob;
import app.card.CropState;
import app.card2.Player;

public final class ActionFunction implements b8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 0:
                c8.k.e((EditorTab) this.first, "$vm");
                T0_2 desc$delegate = (T0_2) this.second;
                c8.k.e(desc$delegate, "$desc$delegate");
                T0_2 imgUri$delegate = (T0_2) this.third;
                c8.k.e(imgUri$delegate, "$imgUri$delegate");
                String desc = (String) desc$delegate.getValue();
                String value = (String) imgUri$delegate.getValue();
                c8.k.e(desc, "desc");
                int length = desc.length();
                // True only for a description of 1 to 140 characters together with a non-null
                // image value: 140 characters plus an image gives true, while an empty or
                // 141-character description, or a null image, gives false.
                return Boolean.valueOf(1 <= length && length < 141 && value != null);
            case 1:
                b8.l_2 addSnapshot = (b8.l_2) this.first;
                c8.k.e(addSnapshot, "$addSnapshot");
                b8.l_2 onChangImageEdit = (b8.l_2) this.third;
                c8.k.e(onChangImageEdit, "$onChangImageEdit");
                // The snapshot callback runs before the edit flag is set to false, and its Player
                // is built from copy() of the crop state.
                addSnapshot.n(new Player(((CropState) this.second).copy()));
                onChangImageEdit.n(Boolean.FALSE);
                return O7.q_2.a;
            default:
                B_2 scope = (B_2) this.first;
                c8.k.e(scope, "$scope");
                ActionItem this$0 = (ActionItem) this.second;
                c8.k.e(this$0, "this$0");
                u2.c_2 bottomSheetNavigator = (u2.c_2) this.third;
                c8.k.e(bottomSheetNavigator, "$bottomSheetNavigator");
                E_2.u(scope, null, null, new ConnectionJob(this$0, bottomSheetNavigator, null), 3);
                return O7.q_2.a;
        }
    }
}
