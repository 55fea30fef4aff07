// Stand-in (name only) for Sketch's fetch result under its obfuscated name: the members that DispatchFunction kind 25 reads; nothing in the build hands one in.
package v3;

public class g_2 {
    public static o5.c_2 c;
    public q3.f_2 a;
}
