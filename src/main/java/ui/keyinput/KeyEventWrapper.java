/*
 * Value wrapper around a native KeyEvent. Equality delegates to k.a on the two wrapped events and
 * the hash to the event's own hashCode. of builds a fresh wrapper on every call, so each handled
 * event allocates one.
 */
package ui.keyinput;

import android.view.KeyEvent;

import app.collections.k;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public final KeyEvent getNativeKeyEvent() {
        return this.nativeKeyEvent;
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the wrapped event is null, since hashCode is called on
        // it directly.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return !(other instanceof KeyEventWrapper) ? false : k.a(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent);
    }

    public static final KeyEventWrapper of(KeyEvent nativeKeyEvent) {
        return new KeyEventWrapper(nativeKeyEvent);
    }
}
