// Stand-in for cafe.adriel.voyager.core.stack.StackEvent under a readable alias.
package app.stack

enum class StackAction { Push, Replace, Pop, Idle }
