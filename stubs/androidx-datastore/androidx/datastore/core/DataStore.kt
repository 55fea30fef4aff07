// Stand-in for androidx.datastore:datastore-core: DataStore, Serializer, CorruptionException, ReplaceFileCorruptionHandler, and a file-backed store that really reads and writes.
package androidx.datastore.core

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface DataStore<T> {
    val data: Flow<T>
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

interface Serializer<T> {
    val defaultValue: T
    suspend fun readFrom(input: InputStream): T
    suspend fun writeTo(t: T, output: OutputStream)
}

open class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
    fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}

/** Keeps the version of the data last written; [a] reads it. */
class VersionCounter {
    @Volatile private var version = 0
    fun a(): Int = version
    internal fun next(): Int = ++version
}

/**
 * One store per file: the data is read from the file on first use (or taken from the
 * serializer's default when there is no file), edits are serialised under a lock, and each
 * edit that changes the data writes the whole file anew (temp file, then rename).
 */
open class FileDataStore<T>(
    private val produceFile: () -> File,
    private val serializer: Serializer<T>,
    private val corruptionHandler: ReplaceFileCorruptionHandler<T>?,
    @Suppress("unused") private val scope: CoroutineScope,
) : DataStore<T> {
    private val file: File by lazy { produceFile().absoluteFile }
    private val lock = Mutex()
    private val state = MutableStateFlow<Any?>(UNREAD)
    private val counter = VersionCounter()

    override val data: Flow<T> = flow {
        if (state.value === UNREAD) lock.withLock { if (state.value === UNREAD) state.value = readOrHandle() }
        state.collect {
            @Suppress("UNCHECKED_CAST")
            if (it !== UNREAD) emit(it as T)
        }
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T = lock.withLock {
        if (state.value === UNREAD) state.value = readOrHandle()
        @Suppress("UNCHECKED_CAST")
        val current = state.value as T
        val next = transform(current)
        if (next != current) {
            withContext(Dispatchers.IO) { h(next, true) }
            state.value = next
        }
        next
    }

    private suspend fun readOrHandle(): T = withContext(Dispatchers.IO) {
        try {
            g()
        } catch (ex: CorruptionException) {
            val handler = corruptionHandler ?: throw ex
            val replacement = handler.handleCorruption(ex)
            h(replacement, true)
            replacement
        }
    }

    /** Reads the file, or gives the default when it doesn't exist. */
    fun g(): T = try {
        FileInputStream(file).use { input -> kotlinx.coroutines.runBlocking { serializer.readFrom(input) } }
    } catch (_: FileNotFoundException) {
        serializer.defaultValue
    }

    /** The version holder of this store. */
    fun e(): VersionCounter = counter

    /** Writes [value] to the file; returns the new version. */
    fun h(value: T, @Suppress("UNUSED_PARAMETER") newVersion: Boolean): Int {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { out ->
            kotlinx.coroutines.runBlocking { serializer.writeTo(value, out) }
            out.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Unable to rename $scratch to $file")
        }
        return counter.next()
    }

    private companion object {
        val UNREAD = Any()
    }
}

/** The frozen flag of a MutablePreferences; [a] is the flag itself. */
class AtomicBoolean(initial: Boolean) {
    @JvmField val a = java.util.concurrent.atomic.AtomicBoolean(initial)
    fun get(): Boolean = a.get()
    fun set(value: Boolean) = a.set(value)
}
