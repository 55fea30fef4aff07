/*
 * Suspension frame for ConfigReader.read that keeps the reader and the last value. Each resume
 * sets the sign bit of flags and re-enters read with this frame.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.BaseContinuation;

public final class ReadContinuation extends BaseContinuation {
    public final ConfigReader owner;

    public int flags;
    public ConfigReader reader;
    public Object value;

    public ReadContinuation(ConfigReader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.read(this);
    }
}
