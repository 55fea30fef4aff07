// Stand-in for cafe.adriel.voyager.core.stack.StackEvent under its obfuscated name: the event's position (Push 0, Replace 1, Pop 2, Idle 3); app.stack.StackAction is the enum.
package s2;

public interface c_2 {
    int ordinal();
}
