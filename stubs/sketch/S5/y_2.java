// Stand-in (name only) for a Sketch cache editor under its obfuscated name: the members that DispatchFunction kind 15 reads; nothing in the build hands one in.
package S5;

public class y_2 {
    public Object s;
    public Object t;
}
