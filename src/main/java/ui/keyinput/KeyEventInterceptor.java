/*
 * Declares a preview callback and a main callback, each taking a native KeyEvent and returning a
 * boolean.
 */
package ui.keyinput;

import C0.m_2;

import android.view.KeyEvent;

public abstract interface KeyEventInterceptor extends m_2 {
    public abstract boolean onPreviewKeyEvent(KeyEvent event);

    public abstract boolean onKeyEvent(KeyEvent event);
}
