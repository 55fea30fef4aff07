// Stand-in for Play Core's IAppUpdateServiceCallback.Stub under its obfuscated name: the in-tree app.ipc.BinderStub (version 1) that hands codes 2 and 3 to h and o.
package U4;

public abstract class i_2 extends app.ipc.BinderStub implements V4.h {
    protected i_2() {
        super();
    }
}
