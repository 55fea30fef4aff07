/*
 * Suspends until the given deferred completes, then returns its value.
 */
package app.assets.loader

import kotlinx.coroutines.Deferred

internal suspend fun readyCheckCoroutine(source: Deferred<Any?>): Any? = source.await()
