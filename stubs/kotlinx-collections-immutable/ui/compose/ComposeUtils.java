// Stand-in: kotlinx.collections.immutable.ExtensionsKt.toImmutableList (renamed ui.compose.ComposeUtils; the squad's remove calls it); hands on to the app's immutable lists.
package ui.compose;

public class ComposeUtils {
    public ComposeUtils() {}

    @SuppressWarnings("unchecked")
    public static <T> T toImmutableList(Object a0) {
        return (T) app.persistent.ImmutableLists.toImmutableList((Iterable) a0);
    }
}
