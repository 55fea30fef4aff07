package app.badge;

/**
 * The title row of a sheet screen: the title's string resource, an optional count shown beside
 * it, and the composable content drawn at the row's end (a Function4 of row scope, the sheet's
 * dismiss action, composer and changed flags).
 */
public class Badge {
    public final Integer resId;
    public final Integer count;
    public final Object content;

    public Badge(Integer resId, Object content) {
        this(resId, null, content);
    }

    public Badge(Integer resId, Integer count, Object content) {
        this.resId = resId;
        this.count = count;
        this.content = content;
    }
}
