/*
 * Runs host.block as a resumable two-argument suspend lambda. invoke casts the first argument to
 * v_2, makes a fresh instance through w with it as scope, then calls invokeSuspend. State 0 wraps
 * scope, source and host in an Emitter for the block; state 1 completes after a resume.
 */
package app.collect

import O7.Unit
import kotlin.coroutines.Continuation
import T7.CoroutineSingletons
import U7.SuspendLambda
import b8.Function2
import j0.e_2
import x0.v_2

class CollectLambda(
    val host: Host,
    val source: e_2,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    var scope: Any? = null

    override fun invoke(collector: Any?, completion: Any?): Any? {
        val scopeValue = collector as v_2
        // Each call uses a new instance, so label starts at 0; a COROUTINE_SUSPENDED result is
        // passed straight back to the caller.
        return (w(completion as Continuation<Any?>, scopeValue) as CollectLambda).invokeSuspend(kotlin.Unit)
    }

    override fun w(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val lambda = CollectLambda(host, source, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val token = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                G4.h.T(result)
                val collector = scope as v_2
                val emit = host.block
                val emitter = Emitter(collector, source, host)
                // Resumes in state 1 if the block suspends.
                label = 1
                val rc = emit.invoke(emitter, this)
                if (rc === token) return token
            }
            1 -> G4.h.T(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the direct and the resumed path finish with Unit, dropping the block's own return
        // value.
        return kotlin.Unit
    }
}
