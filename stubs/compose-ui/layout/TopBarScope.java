// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls): the scope of a title row's slot, which the slots read as a row (E.k0_2), a box (app.layout.BoxScope) or this.
package layout;

public class TopBarScope extends app.layout.BoxScope {
    public TopBarScope() {}
}
