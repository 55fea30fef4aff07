// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (obfuscated name c8.w_2; s = element)
package c8;

public class w_2 {
    public Object s;
}
