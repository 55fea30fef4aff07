// Stand-in (name only) for a kotlin-reflect descriptor part under its obfuscated name: the members that DispatchFunction kind 17 reads; nothing in the build hands one in.
package v8;

public class w_2 {
    public Object y;
}
