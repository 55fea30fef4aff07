// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls): a list's content type per index (contentType = { null }, one type for every entry).
package app.ui;

public class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemKeyLambda() {}

    public ItemKeyLambda(int kind, java.util.List items) {}

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
