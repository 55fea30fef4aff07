// Stand-in for Compose material3: SnackbarHostState (renderer stand-in; members the app calls).
package app.material;

public class SnackbarHostState {
    public SnackbarHostState() {}
}
