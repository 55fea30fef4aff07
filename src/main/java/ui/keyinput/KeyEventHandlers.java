/*
 * Adapts native key events to two optional handler functions. Each callback wraps the KeyEvent in
 * a new KeyEventWrapper, passes it to the handler's n and returns its Boolean, or false when that
 * handler field is null. The fields are public and mutable.
 */
package ui.keyinput;

import android.view.KeyEvent;

import b8.l_2;

import h0.n_2;

public final class KeyEventHandlers extends n_2 implements KeyEventInterceptor {
    public l_2 previewKeyHandler;
    public l_2 keyHandler;

    public KeyEventHandlers() {
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        l_2 it = this.previewKeyHandler;
        return (boolean)(it != null ? ((Boolean)it.n(ui.keyinput.KeyEventWrapper.of(keyEvent))).booleanValue() : false);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        l_2 it = this.keyHandler;
        return (boolean)(it != null ? ((Boolean)it.n(ui.keyinput.KeyEventWrapper.of(keyEvent))).booleanValue() : false);
    }
}
