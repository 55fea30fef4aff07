// Stand-in for R8's outlined code (ExternalSyntheticOutline; obfuscated name): node key-hash update, materializer call, group-end tails, rememberCoroutineScope holder, string tail.
package k1;

public final class d_2 extends a2.a_2 {

    private d_2() {
    }

    public static void g(int remembered, Object composer, int applied, Object setter) {
        updateKeyHash(remembered, composer, applied, setter);
    }

    public static void h(int changed, Object materializer, Object updater, Object composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void i(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endNode(composer, a, b, c, d);
    }

    public static V.y_2 c(Object scope, Object composer) {
        return rememberScope(scope, composer);
    }

    public static String d(int value, String text) {
        return concat(value, text);
    }
}
