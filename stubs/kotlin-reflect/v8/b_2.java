// Stand-in for kotlin-reflect's AbstractClassDescriptor (obfuscated v8.b_2): a class descriptor.
package v8;

public interface b_2 extends s8.d_2 {
}
