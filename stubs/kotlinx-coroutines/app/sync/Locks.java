// Stand-in for kotlinx.coroutines.sync.MutexKt (renamed app.sync.Locks): newLock = Mutex(), handing on to the real mutex.
package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Locks {
    private Locks() {
    }

    public static Lock newLock() {
        // Unlike MutexKt.Mutex, this returns an Of wrapper rather than the real mutex, so identity
        // and class checks see Of.
        return new Of(MutexKt.Mutex(false));
    }

    /** A real Mutex seen as a Lock. */
    static final class Of implements Lock {
        private final Mutex delegate;

        Of(Mutex delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean isLocked() {
            return delegate.isLocked();
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return delegate.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return delegate.holdsLock(owner);
        }

        @Override
        public boolean tryLock(Object owner) {
            return delegate.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation continuation) {
            return delegate.lock(owner, continuation);
        }

        @Override
        public void unlock(Object owner) {
            delegate.unlock(owner);
        }
    }
}
