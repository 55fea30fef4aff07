// Stand-in for Compose foundation.layout: BoxScope (renderer stand-in; members the app calls).
package E;

public class x_2 extends layout.SearchListScope {
    public x_2() {}
}
