// Stand-in for androidx.datastore:datastore-preferences-core: Preferences, its keys, MutablePreferences, edit, and the file-backed PreferenceDataStoreFactory / preferencesDataStore.
package androidx.datastore.preferences.core

import L1.e_2
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.ReplaceFileCorruptionHandler
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class Preferences internal constructor() {
    class Key<T>(private val keyName: String) : app.preferences.StateKey<T> {
        override val name: String get() = keyName
        infix fun to(value: T): Pair<T> = Pair(this, value)
        /**
         * Any e_2 with the same name counts as equal here, whereas the library's Key equals only
         * another Key of that name.
         */
        override fun equals(other: Any?) = other is e_2<*> && other.name == keyName
        override fun hashCode() = keyName.hashCode()
        override fun toString() = keyName
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun contains(key: e_2<*>): Boolean
    abstract operator fun <T> get(key: e_2<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()), false)
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()), true)
}

fun <T> e_2<T>.asKey(): Preferences.Key<T> = this as? Preferences.Key<T> ?: Preferences.Key(name)

/** The concrete preferences map; frozen once handed out by a store. */
open class PreferencesWrapperBase(
    map: MutableMap<*, *>,
    startFrozen: Boolean,
) : Preferences(), L1.b_2 {
    @Suppress("UNCHECKED_CAST")
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = map as MutableMap<Preferences.Key<*>, Any>

    @JvmField val b = androidx.datastore.core.AtomicBoolean(startFrozen)

    internal fun checkNotFrozen() {
        check(!b.get()) { "Do mutate preferences once returned to DataStore." }
    }

    override fun contains(key: e_2<*>): Boolean = preferencesMap.containsKey(key.asKey())

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: e_2<T>): T? {
        val value = preferencesMap[key.asKey()]
        return if (value is ByteArray) value.copyOf() as T else value as T?
    }

    override fun asMap(): Map<Preferences.Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    /** asMap under its obfuscated name. */
    fun a(): Map<Preferences.Key<*>, Any> = asMap()

    operator fun <T> set(key: e_2<T>, value: T) = setUnchecked(key, value)

    fun setUnchecked(key: e_2<*>, value: Any?) {
        checkNotFrozen()
        val k = key.asKey()
        when (value) {
            null -> remove(k)
            is Set<*> -> preferencesMap[k] = java.util.Collections.unmodifiableSet(value.toSet())
            is ByteArray -> preferencesMap[k] = value.copyOf()
            else -> preferencesMap[k] = value
        }
    }

    fun <T> remove(key: e_2<T>): T? {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key.asKey()) as T?
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    fun putAll(vararg pairs: Preferences.Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.value) }
    }

    override fun e(key: e_2<*>): Any? = remove(key)
    override fun f(key: e_2<*>, value: Any?) = setUnchecked(key, value)

    override fun equals(other: Any?): Boolean {
        if (other !is PreferencesWrapperBase) return false
        if (other.preferencesMap === preferencesMap) return true
        if (other.preferencesMap.size != preferencesMap.size) return false
        return other.preferencesMap.all { (k, v) ->
            val mine = preferencesMap[k]
            if (v is ByteArray) mine is ByteArray && v.contentEquals(mine) else v == mine
        }
    }

    override fun hashCode(): Int = preferencesMap.entries.sumOf { (k, v) ->
        k.hashCode() xor (if (v is ByteArray) v.contentHashCode() else v.hashCode())
    }

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

open class MutablePreferences(
    preferencesMap: MutableMap<*, *> = LinkedHashMap<Preferences.Key<*>, Any>(),
    startFrozen: Boolean = true,
) : app.preferences.PreferencesWrapper(preferencesMap, startFrozen)

fun emptyPreferences(): Preferences = MutablePreferences(LinkedHashMap<Preferences.Key<*>, Any>(), true)
fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(LinkedHashMap<Preferences.Key<*>, Any>(), false).apply { putAll(*pairs) }
fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
fun byteArrayPreferencesKey(name: String): Preferences.Key<ByteArray> = Preferences.Key(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy.b.set(true)
        copy
    }

/** Writes preferences as: count, then per entry name, type tag and value. */
object PreferencesSerializer : Serializer<Preferences> {
    const val fileExtension = "preferences_pb"
    private const val MAGIC = 0x50524546 // "PREF"

    override val defaultValue: Preferences get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val result = MutablePreferences(LinkedHashMap<Preferences.Key<*>, Any>(), false)
        try {
            val data = DataInputStream(input)
            val bytes = data.readAllBytes()
            if (bytes.isEmpty()) return result.also { it.b.set(true) }
            val d = DataInputStream(bytes.inputStream())
            if (d.readInt() != MAGIC) throw IOException("not a preferences file")
            repeat(d.readInt()) {
                val name = d.readUTF()
                val value: Any = when (val tag = d.readByte().toInt()) {
                    1 -> d.readBoolean()
                    2 -> d.readInt()
                    3 -> d.readLong()
                    4 -> d.readFloat()
                    5 -> d.readDouble()
                    6 -> d.readUTF()
                    7 -> List(d.readInt()) { d.readUTF() }.toSet()
                    8 -> ByteArray(d.readInt()).also { d.readFully(it) }
                    else -> throw IOException("unknown value type $tag")
                }
                result.setUnchecked(Preferences.Key<Any>(name), value)
            }
        } catch (e: IOException) {
            throw H1.b_2("Unable to parse preferences file.", e)
        }
        result.b.set(true)
        return result
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val d = DataOutputStream(output)
        val entries = t.asMap()
        // Files start with this marker and use this stub's own layout rather than the library's
        // protobuf, so neither can read the other's files.
        d.writeInt(MAGIC)
        d.writeInt(entries.size)
        for ((key, value) in entries) {
            // writeUTF throws UTFDataFormatException on a name or string over 65535 encoded bytes,
            // a limit the library's protobuf format doesn't have.
            d.writeUTF(key.name)
            when (value) {
                is Boolean -> { d.writeByte(1); d.writeBoolean(value) }
                is Int -> { d.writeByte(2); d.writeInt(value) }
                is Long -> { d.writeByte(3); d.writeLong(value) }
                is Float -> { d.writeByte(4); d.writeFloat(value) }
                is Double -> { d.writeByte(5); d.writeDouble(value) }
                is String -> { d.writeByte(6); d.writeUTF(value) }
                is Set<*> -> { d.writeByte(7); d.writeInt(value.size); value.forEach { d.writeUTF(it as String) } }
                is ByteArray -> { d.writeByte(8); d.writeInt(value.size); d.write(value) }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        d.flush()
    }
}

object PreferenceDataStoreFactory {
    private val open = HashMap<String, DataStore<Preferences>>()

    /**
     * Migrations have no effect here, the scope is passed on but never used, the file extension is
     * not checked, and two stores on one file go unnoticed. The library runs migrations before the
     * first read, requires the preferences_pb extension and fails with IllegalStateException when
     * two active stores share a file.
     */
    @JvmOverloads
    fun create(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
        migrations: List<Any> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> = H1.N_2(produceFile, PreferencesSerializer, corruptionHandler, scope)

    /** One store per file for the delegates below, as DataStore allows only one per file. */
    internal fun shared(file: File, corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?, scope: CoroutineScope) =
        synchronized(open) { open.getOrPut(file.absolutePath) { create(corruptionHandler, listOf(), scope) { file } } }
}

/**
 * produceMigrations is never called here, whereas the library calls it with the application
 * context.
 */
fun preferencesDataStore(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
    produceMigrations: (Context) -> List<Any> = { listOf() },
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = ReadOnlyProperty { thisRef: Context, _: KProperty<*> ->
    val file = File(File(thisRef.applicationContext.filesDir, "datastore"), "$name.${PreferencesSerializer.fileExtension}")
    PreferenceDataStoreFactory.shared(file, corruptionHandler, scope)
}
