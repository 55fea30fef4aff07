// Stand-in name for androidx.lifecycle.Lifecycle.State (obfuscated androidx.lifecycle.o_2): lifecycle-common's enum.
package androidx.lifecycle

typealias o_2 = Lifecycle.State
