// Stand-in: kotlin.collections.builders.ListBuilder's list iterator (obfuscated name Q7.b_2)
package Q7;

public interface b_2 extends java.util.ListIterator {
}
