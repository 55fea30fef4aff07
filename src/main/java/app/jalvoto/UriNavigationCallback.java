/*
 * One-argument callback that sends a Navigator to a destination built from a Uri. Kinds 0 and 1
 * wrap the Uri in a UriDestination. Other kinds turn the Uri into a string and let
 * ScreenRegistry.resolveScreen pick a screen from a ScreenRequest, tagged "0" for kind 2 and "1"
 * otherwise.
 */
package app.jalvoto;

import kotlin.Unit;

import android.net.Uri;

import app.collections.Intrinsics;

import functions.Function1;

import app.navigation.Navigator;

import app.screen.ScreenRegistry;

import routes.ScreenRequest;

import destinations.UriDestination;

public final class UriNavigationCallback implements Function1 {
    public final int kind;
    public final Navigator navigator;

    public UriNavigationCallback(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object arg) {
        // The cast runs before the switch, so every kind needs a Uri or null argument.
        Uri uri = (Uri) arg;
        switch (kind) {
            case 0: {
                Navigator nav = this.navigator;
                Intrinsics.checkNotNullParameter(nav, "$navigator");
                // Kinds 0 and 1 reject a null Uri here. Kinds 2 and above accept it and pass a
                // null url.
                Intrinsics.checkNotNullParameter(uri, "it");
                nav.navigate(new UriDestination(uri));
                return Unit.INSTANCE;
            }
            case 1: {
                Navigator nav = this.navigator;
                Intrinsics.checkNotNullParameter(nav, "$navigator");
                Intrinsics.checkNotNullParameter(uri, "it");
                nav.navigate(new UriDestination(uri));
                return Unit.INSTANCE;
            }
            case 2: {
                Navigator nav = this.navigator;
                Intrinsics.checkNotNullParameter(nav, "$navigator");
                // A null uri gives a null url in the request, which leaves its handling to
                // resolveScreen.
                String url = uri != null ? uri.toString() : null;
                nav.navigate(ScreenRegistry.resolveScreen(new ScreenRequest(url, "0")));
                return Unit.INSTANCE;
            }
            default: {
                Navigator nav = this.navigator;
                Intrinsics.checkNotNullParameter(nav, "$navigator");
                String url = uri != null ? uri.toString() : null;
                // Identical to kind 2 except for the "1" tag in the request.
                nav.navigate(ScreenRegistry.resolveScreen(new ScreenRequest(url, "1")));
                return Unit.INSTANCE;
            }
        }
    }
}
