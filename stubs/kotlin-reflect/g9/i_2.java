// Stand-in for kotlin-reflect's DeserializedClassDescriptor (obfuscated g9.i_2): a class read from Kotlin metadata.
package g9;

public interface i_2 extends s8.d_2 {
}
