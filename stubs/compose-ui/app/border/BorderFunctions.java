// Stand-in for Compose foundation: BorderKt (renderer stand-in; members the app calls).
package app.border;

public class BorderFunctions {
    public BorderFunctions() {}
}
