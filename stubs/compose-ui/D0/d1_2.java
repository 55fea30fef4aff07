// Stand-in for Compose ui.platform: R8-merged lambda class (renderer stand-in; members the app calls). As a Function1 it is the
// screen-key filter ScreenRouter.dispatchToScreen runs over a store's Map.Entry values: an entry passes when its key belongs to
// the given screen key (starts with it).
package D0;

public class d1_2 implements b8.l_2 {
    private final Object screenKey;

    public d1_2() {
        this(null, 0);
    }

    public d1_2(Object a0, int a1) {
        this.screenKey = a0;
    }

    @Override
    public Object n(Object entry) {
        Object key = ((java.util.Map.Entry) entry).getKey();
        return key instanceof String && screenKey instanceof String && ((String) key).startsWith((String) screenKey);
    }
}
