// Stand-in for com.google.android.gms:play-services-tasks: Task, its listeners, TaskCompletionSource and Tasks; await() suspends until the task completes.
package com.google.android.gms.tasks

import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Each task is completed once through TaskCompletionSource, and listeners queue until then.
 * Listeners added later run at once through their executor, and the forms without an executor run
 * on the main looper. await resumes, throws or cancels according to how the task settled.
 */
fun interface OnSuccessListener<T> { fun onSuccess(result: T) }
fun interface OnFailureListener { fun onFailure(e: Exception) }
fun interface OnCanceledListener { fun onCanceled() }
fun interface OnCompleteListener<T> { fun onComplete(task: Task<T>) }
fun interface Continuation<T, R> { fun then(task: Task<T>): R }

class RuntimeExecutionException(cause: Throwable) : RuntimeException(cause)

object TaskExecutors {
    /** Runs on the main looper, as listeners without an executor do. */
    @JvmField
    val MAIN_THREAD: Executor = Executor { command ->
        val looper = android.os.Looper.getMainLooper()
        if (android.os.Looper.myLooper() == looper) command.run() else android.os.Handler(looper).post(command)
    }
}

abstract class Task<T> {
    abstract fun isComplete(): Boolean
    abstract fun isSuccessful(): Boolean
    abstract fun isCanceled(): Boolean
    abstract fun getResult(): T
    abstract fun getException(): Exception?
    abstract fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T>
    abstract fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in T>): Task<T>
    abstract fun addOnFailureListener(listener: OnFailureListener): Task<T>
    abstract fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<T>
    abstract fun addOnCanceledListener(listener: OnCanceledListener): Task<T>
    abstract fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T>
    abstract fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<T>): Task<T>
    abstract fun <R> continueWith(continuation: Continuation<T, R>): Task<R>

    /** Suspends until the task completes: its result, its exception thrown, or cancellation. */
    suspend fun await(): T {
        if (isComplete()) return settled()
        return suspendCancellableCoroutine { cont ->
            addOnCompleteListener(Executor { it.run() }) { task ->
                if (task.isCanceled()) cont.cancel()
                else task.getException()?.let { cont.resumeWithException(it) } ?: cont.resume(task.getResult())
            }
        }
    }

    private fun settled(): T {
        if (isCanceled()) throw java.util.concurrent.CancellationException("Task $this was cancelled normally.")
        getException()?.let { throw it }
        return getResult()
    }
}

private class TaskImpl<T> : Task<T>() {
    private val lock = Object()
    private var complete = false
    private var canceled = false
    private var result: T? = null
    private var exception: Exception? = null
    private val pending = ArrayList<() -> Unit>()

    override fun isComplete() = synchronized(lock) { complete }
    override fun isSuccessful() = synchronized(lock) { complete && !canceled && exception == null }
    override fun isCanceled() = synchronized(lock) { canceled }
    override fun getException() = synchronized(lock) { exception }

    @Suppress("UNCHECKED_CAST")
    override fun getResult(): T = synchronized(lock) {
        check(complete) { "Task is not yet complete" }
        if (canceled) throw java.util.concurrent.CancellationException("Task is already canceled.")
        exception?.let { throw RuntimeExecutionException(it) }
        result as T
    }

    private fun whenDone(executor: Executor, action: () -> Unit) {
        val run = { executor.execute { action() } }
        synchronized(lock) { if (!complete) { pending.add(run); return } }
        run()
    }

    override fun addOnSuccessListener(listener: OnSuccessListener<in T>) = addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener)
    override fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in T>): Task<T> = apply {
        whenDone(executor) { if (isSuccessful()) listener.onSuccess(getResult()) }
    }
    override fun addOnFailureListener(listener: OnFailureListener) = addOnFailureListener(TaskExecutors.MAIN_THREAD, listener)
    override fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<T> = apply {
        whenDone(executor) { getException()?.let { listener.onFailure(it) } }
    }
    override fun addOnCanceledListener(listener: OnCanceledListener): Task<T> = apply {
        whenDone(TaskExecutors.MAIN_THREAD) { if (isCanceled()) listener.onCanceled() }
    }
    override fun addOnCompleteListener(listener: OnCompleteListener<T>) = addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener)
    override fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<T>): Task<T> = apply {
        whenDone(executor) { listener.onComplete(this) }
    }
    /**
     * Without an executor the continuation runs on whichever thread completes the task, whereas
     * the library runs it on the main thread.
     */
    override fun <R> continueWith(continuation: Continuation<T, R>): Task<R> {
        val next = TaskCompletionSource<R>()
        // A RuntimeExecutionException thrown by the continuation is stored as it is, while the
        // library stores its cause, so getException on the next task can give the wrapper.
        addOnCompleteListener(Executor { it.run() }) { task ->
            try { next.setResult(continuation.then(task)) } catch (e: Exception) { next.setException(e) }
        }
        return next.task
    }

    fun finish(value: T?, error: Exception?, cancel: Boolean): Boolean {
        val listeners = synchronized(lock) {
            if (complete) return false
            complete = true; result = value; exception = error; canceled = cancel
            pending.toList().also { pending.clear() }
        }
        listeners.forEach { it() }
        return true
    }
}

class TaskCompletionSource<T> {
    private val impl = TaskImpl<T>()
    val task: Task<T> get() = impl
    fun setResult(result: T) = check(impl.finish(result, null, false)) { "Task is already complete" }
    fun trySetResult(result: T): Boolean = impl.finish(result, null, false)
    fun setException(e: Exception) = check(impl.finish(null, e, false)) { "Task is already complete" }
    fun trySetException(e: Exception): Boolean = impl.finish(null, e, false)
    fun trySetCanceled(): Boolean = impl.finish(null, null, true)
}

object Tasks {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = TaskCompletionSource<T>().apply { setResult(result) }.task

    @JvmStatic
    fun <T> forException(e: Exception): Task<T> = TaskCompletionSource<T>().apply { setException(e) }.task

    @JvmStatic
    fun <T> call(executor: Executor, callable: java.util.concurrent.Callable<T>): Task<T> {
        val source = TaskCompletionSource<T>()
        executor.execute {
            try { source.setResult(callable.call()) } catch (e: Exception) { source.setException(e) }
        }
        return source.task
    }
}
