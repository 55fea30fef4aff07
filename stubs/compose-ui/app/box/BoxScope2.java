// Stand-in for Compose foundation.layout: BoxScopeInstance / BoxScope (= foundation.layout.c_2) (renderer stand-in; members the app calls).
package app.box;

public class BoxScope2 {
    public BoxScope2() {}
}
