// Stand-in for kotlin-reflect's JavaType (renamed structure.JavaType): a type read from Java reflection.
package structure;

public interface JavaType {
}
