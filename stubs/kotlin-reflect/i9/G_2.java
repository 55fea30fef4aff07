// Stand-in for kotlin-reflect's SimpleType (obfuscated i9.G_2).
package i9;

public abstract class G_2 {
}
