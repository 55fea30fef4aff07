// Stand-in for cafe.adriel.voyager.core.concurrent.ThreadSafeMap under a readable alias.
package app.concurrent

open class SyncedMap<K, V> : m2.a_2<K, V>()
