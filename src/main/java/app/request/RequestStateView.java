package app.request;

import app.browser.ColorSet;

/**
 * The status dialog of a sheet's request under the name the share sheets call it by; the dialog
 * itself is c8.j_2.e (in progress, or the request's result).
 */
public final class RequestStateView {
    private RequestStateView() {
    }

    public static void render(ColorSet status, b8.a_2 onDismiss, V.p_2 composer, int changed, int defaults) {
        c8.j_2.e(status, onDismiss, composer, changed, defaults);
    }
}
