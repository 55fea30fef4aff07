/*
 * One-argument navigation callbacks bound to a navigator, with the mode choosing the destination.
 * A string opens a personal workshop screen, a card type opens the create-and-share screen, a Uri
 * opens a Uri screen, and card data opens the save screen. WorkShopScreen builds modes 0 to 2 and
 * passes them to its view-model content.
 */
package app.home.screen;

import android.net.Uri;

import app.card.ImmutableCardData;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.deeplink.UriScreen;
import app.dialog.PersonalWorkShopScreen;
import app.functions.Function1;
import app.imageloader.SaveScreen;
import app.navigation.Navigator;
import app.jalvoto.CreateShareScreen;

public final class NavigationHandler implements Function1 {
    public final int mode;
    public final Navigator navigator;

    public NavigationHandler(Navigator navigator, int i) {
        this.mode = i;
        this.navigator = navigator;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // Mode 3 and any other unlisted value take the default branch, which expects
        // ImmutableCardData. An argument of the wrong type for a mode fails with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Navigator navigator = this.navigator;
                // The navigator and the argument are null-checked first, so a null fails before
                // any navigation.
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                Intrinsics.checkNotNullParameter(str, "it");
                navigator.navigate(new PersonalWorkShopScreen(str));
                break;
            case 1:
                String str2 = (String) obj;
                Navigator navigator2 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator2, "$navigator");
                Intrinsics.checkNotNullParameter(str2, "cardType");
                navigator2.navigate(new CreateShareScreen(str2));
                break;
            case 2:
                Uri uri = (Uri) obj;
                Navigator navigator3 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator3, "$navigator");
                Intrinsics.checkNotNullParameter(uri, "it");
                navigator3.navigate(new UriScreen(uri));
                break;
            default:
                ImmutableCardData immutableCardData = (ImmutableCardData) obj;
                Navigator navigator4 = this.navigator;
                Intrinsics.checkNotNullParameter(navigator4, "$navigator");
                Intrinsics.checkNotNullParameter(immutableCardData, "it");
                navigator4.navigate(new SaveScreen(immutableCardData));
                break;
        }
        return Unit.INSTANCE;
    }
}
