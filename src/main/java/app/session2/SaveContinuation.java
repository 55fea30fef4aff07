/*
 * Suspension frame for SettingsWriter.write. On resume it stores the value, sets the sign bit of
 * flags, and re-enters write with this frame and nulls for the other two arguments.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.BaseContinuation;

public final class SaveContinuation extends BaseContinuation {
    public final SettingsWriter owner;

    public int flags;
    public Object result;

    public SaveContinuation(SettingsWriter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.write(null, this, null);
    }
}
