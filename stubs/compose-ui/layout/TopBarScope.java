// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls): the scope of a title row's slot, which the slots also read as a box (app.layout.BoxScope).
package layout;

public class TopBarScope extends app.layout.BoxScope {
    public TopBarScope() {}
}
