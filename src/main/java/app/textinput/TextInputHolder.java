/*
 * Pairs a text input session with an atomic slot, initially null, for a pending value that threads
 * can swap.
 */
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputHolder {
    public final TextInputSession session;
    public final AtomicReference pending;

    public TextInputHolder(TextInputSession session) {
        this.session = session;
        this.pending = new AtomicReference(null);
    }
}
