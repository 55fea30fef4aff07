// Stand-in (name only) for Sketch's stream data source under its obfuscated name: the members that DispatchFunction kind 25 reads; nothing in the build hands one in.
package q3;

public interface b_2 extends f_2 {
    java.io.InputStream b();
}
