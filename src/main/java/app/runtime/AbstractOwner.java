/*
 * Abstract contract for an owner of u_2 callbacks: subclasses attach, detach, remove and update
 * callbacks, create child W_2 objects, and report scope, depth, activity and attachment. The
 * child, release and reset hooks do nothing by default, and getDefaultState returns
 * Defaults.DEFAULT.
 */
package app.runtime;

import java.util.Set;

import V.W_2;
import V.X_2;
import V.j0_2;
import V.p_2;
import V.u_2;

public abstract class AbstractOwner {

    public void onChildAttached(p_2 child) {
    }

    public void onChildDetached(p_2 child) {
    }

    public void onRelease() {
    }

    public abstract void attach(u_2 callback, d0.c_2 composable);

    public abstract void detach(u_2 callback);

    public abstract void remove(u_2 callback);

    public abstract W_2 createChild(X_2 parent);

    public abstract S7.k getScope();

    public abstract int getDepth();

    public j0_2 getDefaultState() {
        return Defaults.DEFAULT;
    }

    public abstract boolean isActive();

    public abstract void update(u_2 callback);

    public void reset() {
    }

    public abstract void setFlags(Set flags);

    public abstract boolean isAttached();
}
