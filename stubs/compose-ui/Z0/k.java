// Stand-in for Compose ui.viewinterop: ViewFactoryHolder / AndroidViewHolder (renderer stand-in; members the app calls).
package Z0;

public class k {
    public k() {}
}
