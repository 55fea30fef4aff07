// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (obfuscated name c8.s_2; s = element)
package c8;

public class s_2 {
    public boolean s;
}
