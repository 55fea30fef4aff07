/*
 * Runs block under mutatorLock's mutex after putting a z_2 for the current Job into slot a. The
 * caller must run in a Job. An existing entry that fails the priority check makes it throw
 * CancellationException; otherwise b() is called on the displaced entry.
 */
package app.scroll

import P.B_2
import P.z_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import z.h0_2

suspend fun <T> CoroutineScope.MutexPriorityLock(priority: h0_2, mutatorLock: B_2, block: suspend () -> T): T =
    z_2(priority, coroutineContext[Job]!!).let {
        var oldJob: z_2?
        while (true) {
            oldJob = mutatorLock.a.get()
            if (oldJob != null) {
                if (!it.a(oldJob)) throw CancellationException("Current mutation had a higher priority")
            }
            // Retries when another caller changed the slot between get and compareAndSet.
            if (mutatorLock.a.compareAndSet(oldJob, it)) break
        }

        oldJob?.b()

        mutatorLock.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this entry, leaving any newer one in
                // place.
                while (true) {
                    if (!mutatorLock.a.compareAndSet(it, null))
                        if (mutatorLock.a.get() == it)
                            continue
                    break
                }
            }
        }
    }
