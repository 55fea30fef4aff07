/*
 * Passes one field of a WorkShopItem to a callback when invoked: variant 0 sends the user's id
 * string, and any other variant sends cardUrl parsed into a Uri.
 */
package app.home.screen;

import android.net.Uri;

import app.callback.WorkShopItem;

import app.collections.Intrinsics;

import b8.Function0;
import b8.Function1;

import O7.Unit;

public final class OpenLinkAction implements Function0 {

    public final int variant;

    public final Function1 callback;

    public final WorkShopItem item;

    public OpenLinkAction(Function1 callback, WorkShopItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                String str = this.item.user.getUserId();
                // The same callback field serves both branches, so what it receives depends on
                // variant: a String for 0 and a Uri otherwise.
                this.callback.n(str);
                return Unit.a;
            default:
                Uri parse = Uri.parse(this.item.cardUrl);
                Intrinsics.d(parse, "parse(...)");
                this.callback.n(parse);
                return Unit.a;
        }
    }
}
