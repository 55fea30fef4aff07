// Stand-in for cafe.adriel.voyager.core.stack.StackEvent under a readable alias (s2.c_2 is its obfuscated name, which it implements).
package app.stack;

public enum StackAction implements s2.c_2 {
    Push, Replace, Pop, Idle
}
