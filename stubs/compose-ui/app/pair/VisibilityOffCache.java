// Stand-in for Compose material-icons: the cached Icons.Filled.VisibilityOff vector (renamed app.pair.VisibilityOffCache), built once by its user.
package app.pair;

public final class VisibilityOffCache {
    public static app.vector.ImageVector instance;

    private VisibilityOffCache() {}
}
